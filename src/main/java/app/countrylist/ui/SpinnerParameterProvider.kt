/*
 * Reads the spinner fragment's launch parameter from its arguments bundle under
 * ArgumentKeys.PARAMETER.
 */
package app.countrylist.ui

import androidx.core.os.BundleCompat
import com.dornero.features.userengagement.countrylist.ui.views.CountryListSpinnerFragment
import route.country.links.CountryListSpinnerFragmentParameter
import routing2.ArgumentKeys

internal class SpinnerParameterProvider(
    private val fragment: CountryListSpinnerFragment,
) : Function0<CountryListSpinnerFragmentParameter> {

    override fun invoke(): CountryListSpinnerFragmentParameter {
        val arguments = fragment.arguments
        val parcelable = arguments?.let {
            // BundleCompat passes the expected class so the typed lookup works across API levels;
            // a missing bundle, a missing key or a wrong type gives null, and the !! below throws.
            BundleCompat.getParcelable(
                it,
                ArgumentKeys.PARAMETER,
                CountryListSpinnerFragmentParameter::class.java
            )
        }
        return parcelable!!
    }
}
