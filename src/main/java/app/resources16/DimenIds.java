package app.resources16;

import com.garrinia.R;

/**
 * Where an address row's content starts: after its selection radio, or at the small spacing.
 */
public final class DimenIds {
    public static final int address_page_guideline = R.dimen.address_page_guideline;
    public static final int spacing_x_small = R.dimen.spacing_x_small;
}
