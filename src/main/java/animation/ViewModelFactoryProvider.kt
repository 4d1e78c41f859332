package animation

import app.base.ViewModelFactory
import app.cart2.AddToCartViewModel
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

/**
 * A [ViewModelFactory] provider
 */
class ViewModelFactoryProvider(private val fragment: AddToCartFeedbackFragment) : () -> ViewModelFactory<AddToCartViewModel> {

    /**
     * Get the provider's view model factory.
     *
     * @return The [ViewModelFactory] that is being provided
     */
    override fun invoke(): ViewModelFactory<AddToCartViewModel> {
        // Read on every call rather than captured at construction, so the fragment's current
        // factory is returned.
        return fragment.viewModelFactory
    }
}
