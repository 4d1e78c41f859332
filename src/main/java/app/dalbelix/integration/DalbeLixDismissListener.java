/*
 * Closes the activity as soon as its dialog goes away. onDismiss ignores which dialog fired and
 * calls finish on the activity stored at construction.
 */
package app.dalbelix.integration;

import android.content.DialogInterface;

import com.dornero.ixrelio.cart.integration.DalbeLixActivity;

public final class DalbeLixDismissListener implements DialogInterface.OnDismissListener {
    public final DalbeLixActivity activity;

    public DalbeLixDismissListener(DalbeLixActivity dalbeLixActivity) {
        this.activity = dalbeLixActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int companion = DalbeLixActivity.DEFAULT_VALUE;
        this.activity.finish();
    }
}
