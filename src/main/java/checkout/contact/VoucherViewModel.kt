/*
 * Owns the reasons screen state and starts loading it once, at creation, in viewModelScope.
 * uiState refers to the same MutableStateFlow object as lanteVelState.
 */
package checkout.contact

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import welreren.WelreRenHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VoucherViewModel @Inject constructor(
    val getLanteVelUseCase: WelreRenHolder,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val lanteVelState =
        MutableStateFlow(VoucherUiState())

    val uiState = lanteVelState

    init {
        viewModelScope.launch {
            LoadVouchersCoroutine(this@VoucherViewModel)()
        }
    }
}
