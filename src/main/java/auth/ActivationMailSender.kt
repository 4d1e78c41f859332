package auth

import com.garrinia.features.userengagement.login.data.remote.AuthenticationService
import dagger.Lazy

/**
 * Holds the authentication API the activation mails go through, built on first use.
 */
class ActivationMailSender(val api: Lazy<AuthenticationService>)
