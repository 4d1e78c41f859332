/*
 * Click handler whose behaviour depends on the int given with the target. Action 0 treats the
 * target as the permission fragment, logging a "Pop In Adot Custom" click and posting
 * ShowPartnersSettings to the view model's result. Any other action invokes the target as a
 * callback.
 */
package garvaza;

import android.view.View;

import app.analytics2.AnalyticsEventsKt;
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment;
import kotlin.jvm.functions.Function0;

public final class GarvazaClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object target;

    public GarvazaClickListener(Object obj, int i) {
        this.actionType = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 expects an GarvazaPermissionFragment target; any other value expects a
        // Function0 callback, so a mismatched pair throws ClassCastException.
        switch (this.actionType) {
            case 0:
                GarvazaPermissionFragment fragment = (GarvazaPermissionFragment) this.target;

                GarvazaPopInViewModel viewModel = fragment.viewModelDelegate.getValue();
                // Tracking comes first, so the click is recorded before the result changes.
                AnalyticsEventsKt.trackClick(viewModel.getAdotDialogTracker().getAnalytics(), "Pop In Adot Custom");

                viewModel.getMutableResult().setValue(PartnerConsentAction.ShowPartnersSettings.INSTANCE);

                return;
            default:
                ((Function0) this.target).invoke();
                return;
        }
    }
}
