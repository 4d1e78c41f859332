package uires;

import com.garrinia.R;

/**
 * Styleable attribute ids of com.garrinia.ui.widget.VPImageView, taken from R.
 */
public final class StyleableIds {
    public static final int[] VPImageView = R.styleable.VPImageView;
    /** Index in VPImageView of its form: 1 measures the view square. */
    public static final int VPImageView_formType = R.styleable.VPImageView_formType;
    /** Index in VPImageView of the width to height ratio. */
    public static final int VPImageView_hRatio = R.styleable.VPImageView_hRatio;

    private StyleableIds() {
    }
}
