package app.oblavo.brands

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.favorites.model.GaldaVelParameter
import brands.di.BrandsComponentProvider

/**
 * Builds the subscription view model for the brand in the parameter; the cast assumes it is asked
 * only for that class.
 */
class GaldaVelViewModelFactory(
    val parameter: GaldaVelParameter
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Throws if the brands component is still null.
        val component = BrandsComponentProvider.component!!
        return GaldaVelViewModel(
            brandId = parameter.brandId,
            isSubscribedBrandUseCase = component.getIsSubscribedBrandUseCase(),
            schedulers = component.memberComponent.schedulersProvider()
        ) as T
    }

}
