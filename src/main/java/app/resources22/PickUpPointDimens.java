package app.resources22;

import com.garrinia.R;

/**
 * The pick-up point screen's float dimens: the tablet window's share of the screen width and the
 * sliding panel's expanded point.
 */
public final class PickUpPointDimens {
    public static final int activity_width_proportion_for_tablet = R.dimen.activity_width_proportion_for_tablet;
    public static final int sliding_up_panel_expanded_point_percentage = R.dimen.sliding_up_panel_expanded_point_percentage;
}
