package app.oblavo.brands

import app.base.BaseViewModel
import com.dornero.features.oblavo.brands.ui.domain.IsSubscribedBrandUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.flow.SharingStarted
import statekit.ReadOnlyStateFlow
import statekit.stateIn
import javax.inject.Inject

class GaldaVelViewModel @Inject constructor(
    brandId: String,
    isSubscribedBrandUseCase: IsSubscribedBrandUseCase,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Starts as null until the use case emits, so callers must treat null as "not known yet".
     */
    val subscriptionState: ReadOnlyStateFlow<Boolean?> = isSubscribedBrandUseCase(brandId).stateIn(
        viewModelScope,
        SharingStarted.a_2.a(2),
        null
    )

}
