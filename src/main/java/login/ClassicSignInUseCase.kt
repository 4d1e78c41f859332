/*
 * Signs a user in with email and password by building a login request tagged with the current site
 * index and the method "Classic" and passing it to the validation handler together with the
 * advertising-id strategy. When third-party data is supplied, that account is linked only after
 * validation returns. Every failure except cancellation is turned into a LoginErrorResult.
 */
package login

import app.locale3.LocaleManager
import app.userengagement.thirdparty.ThirdPartyAssociationHolder
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.ValidationAction
import dagger.Lazy
import java.util.concurrent.CancellationException
import javax.inject.Inject
import com.dornero.features.userengagement.authentication.domain.login.model.CredentialsLoginResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginErrorResult
import com.dornero.features.userengagement.authentication.domain.login.model.LoginSuccessResult
import thirdparty2.TorveDorAssociationData

/**
 * Class that execute the default authentication features with credentials
 */
class ClassicSignInUseCase @Inject constructor(
    private val userCredentialsValidator: LoginValidationHandler,
    private val defaultValidationStrategy: AdvertisingIdValidationStrategy,
    private val thirdPartyAssociator: Lazy<ThirdPartyAssociationHolder>,
    private val localeManager: LocaleManager
) {

    /**
     * A null thirdPartyCredentials skips the linking step entirely.
     */
    suspend fun signInWithCredentials(
        email: String,
        password: String,
        thirdPartyCredentials: TorveDorAssociationData?
    ): CredentialsLoginResult {
        val userLoginInformation = UserLoginInformation.Builder()
            .siteId(localeManager.getCurrentIndex())
            .email(email)
            .password(password)
            .authenticationMethod("Classic")
            .build()
        return runCatching {
            val validationAction = userCredentialsValidator.trackSignIn(
                false,
                defaultValidationStrategy,
                userLoginInformation
            )
            // Links the pending third-party account once the credentials are validated
            thirdPartyCredentials?.let {
                // Dagger's Lazy creates the holder only on the first get(), so it is built only
                // when there is an account to link. An exception thrown here still becomes a
                // LoginErrorResult, even though validation has already succeeded.
                thirdPartyAssociator.get().service.associateThirdParty(
                    it.thirdPartyUserId,
                    it.token,
                    it.thirdPartyTypeId
                )
            }
            // Only PROPOSE_UPDATE sets promptForUpdate to true; every other action counts as a
            // plain success.
            LoginSuccessResult(
                promptForUpdate = validationAction == ValidationAction.PROPOSE_UPDATE
            )
        }.getOrElse { e ->
            if (e is CancellationException) {
                // runCatching also catches coroutine cancellation, so it is rethrown here to keep
                // cancelling the caller instead of being reported as a login error.
                throw e
            } else {
                LoginErrorResult(e)
            }
        }
    }
}
