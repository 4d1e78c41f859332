package app.layout;

import com.garrinia.R;

/**
 * Dimensions the cart icon uses for its count and timer text and the timer's padding.
 */
public final class DimensionResources {
    public static final int font_size_eight = R.dimen.font_size_eight;
    public static final int font_size_sixteen = R.dimen.font_size_sixteen;
    public static final int spacing_x_small = R.dimen.spacing_x_small;
    public static final int spacing_default = R.dimen.spacing_default;

    private DimensionResources() {
    }
}
