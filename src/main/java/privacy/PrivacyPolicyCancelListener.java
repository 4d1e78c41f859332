/*
 * Closes the privacy policy activity when the dialog it listens to is cancelled: onCancel calls
 * finish on the stored activity and ignores which dialog fired.
 */
package privacy;

import android.content.DialogInterface;

import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity;

public final class PrivacyPolicyCancelListener implements DialogInterface.OnCancelListener {
    public final PrivacyPolicyPdfActivity activity;

    public PrivacyPolicyCancelListener(PrivacyPolicyPdfActivity privacyPolicyPdfActivity) {
        this.activity = privacyPolicyPdfActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
    }
}
