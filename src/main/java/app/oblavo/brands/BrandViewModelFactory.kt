package app.oblavo.brands

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.errortracking.ErrorTracker
import brands.di.BrandsComponentProvider
import com.dornero.features.oblavo.brands.heart.presentation.BrandNotificationViewModel

/**
 * Builds the notification view model from the brands component, whatever modelClass is asked for.
 */
class BrandViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Fails with a NullPointerException if the brands component has not been set before the
        // first create.
        val component = BrandsComponentProvider.component!!
        return BrandNotificationViewModel(
            getNotificationSettingUseCase = component.getNotificationSettingUseCase(),
            updateFavoritesUseCase = component.getUpdateFavoritesUseCase(),
            frontendLogging = FrontendLogging(
                frontendLogger = component.memberComponent.frontendLogger(),
                errorTracking = ErrorTracker()
            ),
            schedulers = component.memberComponent.schedulersProvider()
        ) as T
    }

}
