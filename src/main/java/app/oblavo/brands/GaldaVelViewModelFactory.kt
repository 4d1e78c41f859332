/*
 * Creates the per-brand subscription view model for the given parameter. Its dependencies come
 * from the global navigator, which must already be set.
 */
package app.oblavo.brands

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.favorites.model.GaldaVelParameter
import navigation.NavigatorHolder

class GaldaVelViewModelFactory(
    val parameter: GaldaVelParameter
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = NavigatorHolder.navigator!!
        return GaldaVelViewModel(
            brandId = parameter.brandId,
            isSubscribedBrandUseCase = component.getIsSubscribedBrandUseCase(),
            schedulers = component.appComponent.getSchedulers()
        ) as T
    }

}
