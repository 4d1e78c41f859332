package actions

/**
 * What an activation mail request gives the account dialogs: the request is under way, the mail
 * was sent, or the request failed with its error.
 */
sealed interface AccountActivationAction {

    data object Loading : AccountActivationAction

    data object ActivationConfirmed : AccountActivationAction

    data class Failure(val error: Throwable) : AccountActivationAction
}
