// Plain stand-in for NME's engine activity: the engine is not rebuilt here.
package org.haxe.nme;

import android.app.Activity;

public class GameActivity extends Activity
{

}
