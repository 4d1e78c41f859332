/*
 * Handles a fragment result by reading the new catalog parameter from the bundle, storing it on
 * the fragment and the view model, and then refreshing.
 */
package catalog.binding

import android.os.Bundle
import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import com.dornero.catalog.ui.CatalogFragment
import app.catalog.parameters.CatalogFragmentParameter

internal class ParameterResultHandler(
    private val fragment: CatalogFragment
) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, result: Bundle) {
        // A result without this parcelable makes the !! throw.
        fragment.parameter =
            BundleCompat.getParcelable(
                result,
                ArgumentKeys.parameter,
                CatalogFragmentParameter::class.java
            )!!

        with(fragment) {
            viewModel.catalogParameter = parameter
            refresh(true)
        }
    }
}
