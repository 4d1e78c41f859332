package com.garrinia.features.home.ui;

import com.garrinia.R;

/**
 * Theme attributes of the home tab's views.
 */
public final class HomeAttrIds {
    public static final int tabStyle = R.attr.tabStyle;

    private HomeAttrIds() {
    }
}
