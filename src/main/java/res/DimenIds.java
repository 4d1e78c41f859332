package res;

import com.garrinia.R;

/**
 * Spacings the country spinner uses around its label and arrow.
 */
public final class DimenIds {
    public static final int spacing_x_small = R.dimen.spacing_x_small;
    public static final int spacing_small = R.dimen.spacing_small;
    public static final int spacing_default = R.dimen.spacing_default;

    private DimenIds() {
    }
}
