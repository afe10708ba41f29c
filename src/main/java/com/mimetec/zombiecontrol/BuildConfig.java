package com.mimetec.zombiecontrol;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
