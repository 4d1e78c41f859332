package app.login

import actions.ForgottenPasswordAction
import androidx.lifecycle.B_2
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import passwordreminder.RemindPasswordUseCase

class PasswordReminderViewModel @Inject constructor(
    val sendPasswordReminderUseCase: RemindPasswordUseCase,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {
    /**
     * Stream of forgotten password actions emitted by the validation coroutine.
     */
    val events = B_2<ForgottenPasswordAction>()
}
