package app.pickup.resources;

import com.garrinia.R;

/**
 * The pick-up point search field's start icon.
 */
public final class PickUpDrawables {
    public static final int ic_search = R.drawable.lorvito_ic_search;
}
