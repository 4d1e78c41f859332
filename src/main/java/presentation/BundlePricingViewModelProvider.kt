package presentation

import app.presentation.BundlePricingViewModel
import app.product.parameter.ProductBundlesParameter
import app.productdetails.inject.ProductDetailsRepositoryCache
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new bundle details view model on each get, from the repository holder, the screen's
 * parameter and the schedulers its providers give.
 */
internal class BundlePricingViewModelProvider(
    private val useCaseProvider: Factory<*>,
    private val parameterProvider: Provider<ProductBundlesParameter>,
    private val schedulersProvider: Provider<*>,
) : javax.inject.Provider<BundlePricingViewModel> {

    override fun get(): BundlePricingViewModel = BundlePricingViewModel(
        useCaseProvider.get() as ProductDetailsRepositoryCache,
        parameterProvider.get(),
        schedulersProvider.get() as SchedulersProvider,
    )
}
