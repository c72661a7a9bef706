package me.wil.dialpad;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
