package com.dalrenex.celebrityspaandsalon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
