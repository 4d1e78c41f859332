/*
 * Click listener that sends a view tap through the activity's back dispatcher, the same route a
 * system back press takes.
 */
package app.pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.PickUpPointActivity;

public final class BackPressedClickListener implements View.OnClickListener {
    public final PickUpPointActivity activity;

    public BackPressedClickListener(PickUpPointActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PickUpPointActivity.INIT_MARKER;
        // Going through the dispatcher lets registered back callbacks handle the tap before
        // default back handling runs.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
