package com.LorvaTro.UrduSheroShayari;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
