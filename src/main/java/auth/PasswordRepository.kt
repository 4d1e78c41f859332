package auth

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService

/**
 * Holds the authentication API that the password reminder (and the activation mails) go through.
 */
class PasswordRepository(val api: AuthenticationService)
