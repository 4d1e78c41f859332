package syteno

import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.recovery.model.RecoveryModalType
import androidx.lifecycle.MutableLiveData
import com.dornero.ixrelio.domain.usecase.GetCartUseCase
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase
import com.dornero.recovery.presentation.tracking.SyteNoEventsTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import errortracking.ErrorTracker
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import syteno.dismissRecovery as dismissRecoveryJob
import syteno.loadCartState as loadCartStateJob

/**
 * The field names swap the use case types: getCartUseCase is an ObserveCartUseCase,
 * syteNoUseCase a GetCartUseCase.
 */
class SyteNoViewModel @AssistedInject constructor(
    val getCartUseCase: ObserveCartUseCase,
    val syteNoUseCase: GetCartUseCase,
    val tracker: SyteNoEventsTracker,
    val errorTracking: ErrorTracker,
    @Assisted val modalType: RecoveryModalType,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    val recoveryItems = MutableLiveData<RecoveryRecoverableItems>()
    val modalVisible = MutableLiveData<Boolean>()
    /**
     * One-shot events are delivered once, unlike the LiveData state above, which is redelivered to
     * new observers.
     */
    val actionEvent = SingleLiveEvent<Boolean>()
    val dismissEvent = SingleLiveEvent<Boolean>()

    fun loadCartState() {
        viewModelScope.launch(mainDispatcher) { loadCartStateJob() }
    }

    /**
     * The hard modal's close drops the expired cart. The close also removes the sheet, and this
     * view model's scope with it: the drop is not cancelled with them.
     */
    fun onExpiredDismissed() {
        viewModelScope.launch(mainDispatcher) { withContext(NonCancellable) { dismissRecoveryJob() } }
    }
}
