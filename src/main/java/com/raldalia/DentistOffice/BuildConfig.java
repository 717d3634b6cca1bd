package com.raldalia.DentistOffice;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
