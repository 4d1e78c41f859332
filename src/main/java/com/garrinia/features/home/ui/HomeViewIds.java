package com.garrinia.features.home.ui;

import com.garrinia.R;

/**
 * View ids of the home tab's views.
 */
public final class HomeViewIds {
    public static final int logo_black = R.id.logo_black;
    public static final int logo_white = R.id.logo_white;

    private HomeViewIds() {
    }
}
