package app.login

import actions.ForgottenPasswordAction
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import passwordreminder.RemindPasswordUseCase

class PasswordReminderViewModel @Inject constructor(
    val sendPasswordReminderUseCase: RemindPasswordUseCase,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {
    /**
     * Stream of forgotten password actions emitted by the validation coroutine.
     */
    val events = MutableLiveData<ForgottenPasswordAction>()

    /**
     * Checks the email and, when it is one, sends the reminder; the result comes through [events].
     */
    fun validateEmail(email: String) {
        viewModelScope.launch { ValidateEmailCoroutine(this@PasswordReminderViewModel, email)() }
    }
}
