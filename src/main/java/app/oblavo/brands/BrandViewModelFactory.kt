/*
 * Builds the brand notification view model from dependencies taken off the global navigator
 * component. The navigator must be set before any create call, or the forced unwrap throws. The
 * requested modelClass is not consulted: each call returns a new BrandNotificationViewModel cast
 * to T.
 */
package app.oblavo.brands

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import errortracking.ErrorTracker
import navigation.NavigatorHolder
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationViewModel

class BrandViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val component = NavigatorHolder.navigator!!
        return BrandNotificationViewModel(
            getNotificationSettingUseCase = component.getNotificationSettingUseCaseProvider.get(),
            updateFavoritesUseCase = component.getUpdateFavoritesUseCase(),
            brandAlertsLogger = FrontendLogging(
                frontendLogger = component.appComponent.getUserSession(),
                errorTracking = ErrorTracker()
            ),
            schedulers = component.appComponent.getSchedulers()
        ) as T
    }

}
