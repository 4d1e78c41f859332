/*
 * Click listener that dismisses the country redirection dialog it was built with; the clicked view
 * is ignored, so any view can carry it.
 */
package app.countrylist.ui;

import android.view.View;

import com.dornero.features.userengagement.countrylist.ui.views.CountryRedirectionDialogFragment;

public final class CountryRedirectionDismissListener implements View.OnClickListener {
    public final CountryRedirectionDialogFragment dialog;

    public CountryRedirectionDismissListener(CountryRedirectionDialogFragment countryRedirectionDialogFragment) {
        this.dialog = countryRedirectionDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
