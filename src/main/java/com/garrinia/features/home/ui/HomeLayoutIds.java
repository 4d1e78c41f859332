package com.garrinia.features.home.ui;

import com.garrinia.R;

/**
 * Layouts of the home tab's views.
 */
public final class HomeLayoutIds {
    public static final int animated_logo_view_layout = R.layout.animated_logo_view_layout;

    private HomeLayoutIds() {
    }
}
