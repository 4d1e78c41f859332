package actions

import androidx.annotation.StringRes

/**
 * What the password reminder's request gives the forgotten-password dialog: the request is under
 * way, the email was sent, or the string of the error to show.
 */
sealed interface ForgottenPasswordAction {

    data object Loading : ForgottenPasswordAction

    data object EmailSent : ForgottenPasswordAction

    data class Error(@StringRes val errorRes: Int) : ForgottenPasswordAction
}
