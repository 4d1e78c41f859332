/*
 * Toggles the wallet screen's edit mode on click: it flips the activity's flag, refreshes every
 * adapter row, starts a coroutine to update the edit button label, and logs the click under a name
 * chosen from the new mode.
 */
package app.wallet.presentation;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.analytics2.AnalyticsEventsKt;

import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import payment.PaymentAnalyticsTracker;
import payment.PaymentDefaultPageClick;

public final class WalletEditModeClickListener implements View.OnClickListener {
    public final WalletActivity activity;

    public WalletEditModeClickListener(WalletActivity walletActivity) {
        this.activity = walletActivity;
    }

    @Override
    public final void onClick(View view) {
        WalletActivity activity = this.activity;
        // XOR with true flips the flag and stores it back.
        boolean editMode = activity.isEditOn ^= true;
        PaymentMethodAdapter adapter = activity.paymentMethodAdapter;
        // The Boolean payload carries the new edit mode to every row
        adapter.notifyItemRangeChanged(0, adapter.getItems().size(), Boolean.valueOf(editMode));
        // Runs in the activity's lifecycle scope, so the label update is cancelled if the activity
        // is destroyed first.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new EditButtonLabelUpdater(activity).update(continuation));
        PaymentAnalyticsTracker tracker = activity.getAccountTracker();
        boolean isEditMode = activity.isEditOn;
        // Read after the toggle, so a click that turns edit on logs "Edit Payment" and one that
        // turns it off logs "Done Payment".
        String eventName = isEditMode ? "Edit Payment" : "Done Payment";
        PaymentDefaultPageClick event = new PaymentDefaultPageClick();
        AnalyticsEventsKt.trackClickWithBody(tracker.getAnalytics(), eventName, event);
    }
}
