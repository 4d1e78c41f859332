/*
 * Click listener that routes a tap into the activity's OnBackPressedDispatcher, so enabled back
 * callbacks run before the default back handling.
 */
package app.account3;

import android.view.View;

import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity;

public final class BackClickListener implements View.OnClickListener {
    public final MktOrderDeliveryTrackerActivity activity;

    public BackClickListener(MktOrderDeliveryTrackerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
