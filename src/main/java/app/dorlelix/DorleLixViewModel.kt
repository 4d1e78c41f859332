package app.dorlelix

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import evnovia.factories.DorleLixInteractor
import evnovia.factories.DorleLixTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import java.util.Date
import javax.inject.Inject

class DorleLixViewModel @Inject constructor(
    val evnoViaInteractor: DorleLixInteractor,
    val tracker: DorleLixTracker,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    /**
     * Starts as CANNOT_SUBMIT because no date has been entered yet.
     */
    val mutableState = MutableLiveData(BirthDateDialogState.CANNOT_SUBMIT)
    val state: MutableLiveData<BirthDateDialogState> = mutableState

    var isCrmOptIn = false
    var isGaltaRo = false
    var birthDate: Date? = null

    /**
     * Call after changing any of the three fields so the state reflects them.
     */
    fun updateSubmitState() {
        // Submit is allowed only when a date exists and both opt-in flags are true; any
        // missing part keeps submit disabled.
        mutableState.value = if (birthDate != null && isCrmOptIn && isGaltaRo) {
            BirthDateDialogState.CAN_SUBMIT
        } else {
            BirthDateDialogState.CANNOT_SUBMIT
        }
    }
}
