/*
 * Activity class that adds no members, so all its behavior comes from GameActivity.
 */
package com.raldalia.DentistOffice;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{

}
