package com.garrinia.features.home.ui;

import com.garrinia.R;

/**
 * Dimensions of the home tab's views.
 */
public final class HomeDimenIds {
    public static final int spacing_xx_small = R.dimen.spacing_xx_small;
    public static final int spacing_x_small = R.dimen.spacing_x_small;

    private HomeDimenIds() {
    }
}
