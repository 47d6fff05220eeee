package com.cymelia.naturejigsawpuzzlegame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
