/*
 * Holds three font resource ids as public constants copied from R; the private constructor keeps
 * the class from being instantiated.
 */
package com.garrinia.features.home.ui;

import com.garrinia.R;

/**
 * Fonts of the home tab's labels.
 */
public final class HomeFontIds {
    public static final int vpsansnext_regular = R.font.vpsansnext_regular;
    public static final int vpsansnext_bold = R.font.vpsansnext_bold;
    public static final int vpsansnext_medium_italic = R.font.vpsansnext_medium_italic;

    private HomeFontIds() {
    }
}
