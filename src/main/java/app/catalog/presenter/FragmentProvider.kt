package app.catalog.presenter

import androidx.lifecycle.ViewModelProvider
import app.product.media.ProductDetailsProvider
import app.productdetails2.ProductDetailsFragmentWrapper
import com.dornero.features.userengagement.jaldeno.presentation.JaldeNoFragment
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.vpcore.fragment.CoreFragment

/**
 * Supplies a view model factory chosen by id for the given fragment.
 */
internal class FragmentProvider(
    private val fragment: CoreFragment,
    private val id: Int,
) : () -> ViewModelProvider.Factory {

    // id 0 supplies the pop-ins factory, any other id the product details one
    override fun invoke(): ViewModelProvider.Factory = when (id) {
        // The cast throws if id is 0 but the fragment is not a JaldeNoFragment; any other id needs
        // a ProductDetailsFragment.
        0 -> (fragment as JaldeNoFragment).viewModelFactory
        else -> ProductDetailsProvider(ProductDetailsFragmentWrapper(fragment as ProductDetailsFragment))
    }

}
