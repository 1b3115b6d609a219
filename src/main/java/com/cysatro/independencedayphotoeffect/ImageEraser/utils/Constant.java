/*
 * Groups constants and mutable static fields that other classes share: preference and key strings,
 * a fixed list of font sizes, and a position and two bitmaps that any caller can read or
 * overwrite.
 */
package com.cysatro.independencedayphotoeffect.ImageEraser.utils;

import android.graphics.Bitmap;

public class Constant {

    /**
     * Both this array and background are empty, so any index into them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] stickerImages = {};
    public static final int[] fontSize = {14, 16, 18, 20, 22, 24, 26, 28, 32, 35, 38, 40, 42, 44, 46, 48, 50};
    public static final String NEVER = "NEVER";
    public static final String SHARED_PREFS = "ApplockPreferences";
    public static final String TATTOO_DATA = "TATTOO_DATA";
    public static int position = 0;
    public static Bitmap bitmap = null, bitmap1 = null;
    public static int[] background = {};

    public static String BANNER = "BANNER";

    public static String DOWNLOADED = "DOWNLOADED";
}
