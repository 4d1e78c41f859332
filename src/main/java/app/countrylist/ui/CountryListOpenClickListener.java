/*
 * Opens the country list dialog on click: each click builds a new CountryListDialogFragment and
 * shows it on the spinner fragment's child fragment manager under the tag COUNTRY_LIST_DIALOG.
 */
package app.countrylist.ui;

import android.view.View;

import com.dornero.features.userengagement.countrylist.ui.views.CountryListDialogFragment;
import com.dornero.features.userengagement.countrylist.ui.views.CountryListSpinnerFragment;

public final class CountryListOpenClickListener implements View.OnClickListener {
    public final CountryListSpinnerFragment fragment;

    public CountryListOpenClickListener(CountryListSpinnerFragment countryListSpinnerFragment) {
        this.fragment = countryListSpinnerFragment;
    }

    @Override
    public final void onClick(View view) {
        CountryListDialogFragment countryListDialogFragment = new CountryListDialogFragment();
        CountryListSpinnerFragment countryListSpinnerFragment = this.fragment;
        // Using the child fragment manager ties the dialog to the spinner fragment rather than to
        // its activity.
        countryListDialogFragment.show(countryListSpinnerFragment.getChildFragmentManager(), "COUNTRY_LIST_DIALOG");
    }
}
