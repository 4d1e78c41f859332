/*
 * Exposes whether one brand is subscribed as a state flow. It converts the use case's flow into
 * view model-scoped state with a null starting value.
 */
package app.oblavo.brands

import app.base.BaseViewModel
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

class GaldaVelViewModel @Inject constructor(
    brandId: String,
    isSubscribedBrandUseCase: IsSubscribedBrandUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Upstream stays active 2 ms after the last collector leaves, then stops; null means no answer
     * yet.
     */
    val subscriptionState: StateFlow<Boolean?> = isSubscribedBrandUseCase.isSubscribed(brandId).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(2),
        null
    )

}
