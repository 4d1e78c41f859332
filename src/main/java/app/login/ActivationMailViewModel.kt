package app.login

import actions.AccountActivationAction
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.locale3.LocaleManager
import auth.ActivationMailSender
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds dependencies used by the activation mail coroutines, which report through events.
 */
class ActivationMailViewModel @Inject constructor(
    val activationMailSender: ActivationMailSender,
    val localeManager: LocaleManager,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {
    /**
     * Single live event, so each action should be delivered once rather than replayed.
     */
    val events = SingleLiveEvent<AccountActivationAction>()

    /**
     * Sends the activation mail again to [email]; the request's progress comes through [events].
     */
    fun sendMail(email: String) {
        viewModelScope.launch {
            RunSafelyCoroutine(this@ActivationMailViewModel, SendActivationMailCoroutine(this@ActivationMailViewModel, email)::invoke)()
        }
    }

    /**
     * Moves the activation from [email] to [newEmail] and sends the mail there; the request's
     * progress comes through [events].
     */
    fun changeActivationMail(email: String, newEmail: String) {
        viewModelScope.launch {
            RunSafelyCoroutine(
                this@ActivationMailViewModel,
                ChangeActivationMailCoroutine(this@ActivationMailViewModel, email, newEmail)::invoke
            )()
        }
    }
}
