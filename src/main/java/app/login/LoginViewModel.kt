/*
 * Holds the login screen state and runs the classic email and password sign-in. loginState starts
 * as Loading. loadLoginState replaces it with Started, and loginWithCredentials moves it through
 * Loading to LoginSuccess, InvalidCredentialsError or LoginError. torveDor is shared state:
 * loadLoginState sets it for third-party requests, and sign-in sends it to the association service
 * after validation succeeds. isGoogleConnected combines a stored preference with runtime
 * availability.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.config2.ApplicationDataPreferences
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import app.validation2.ThirdPartyValidationStrategy
import auth.AssociationRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.login.data.remote.AssociationService
import com.garrinia.features.userengagement.login.data.remote.model.AssociateThirdPartyBody
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.error.ValidationException
import initializers.ComponentProvider
import java.util.concurrent.CancellationException
import javax.inject.Inject
import logging3.ErrorLogger
import kotlinx.coroutines.launch
import thirdparty.AccountInfo

class LoginViewModel @Inject constructor(
    val userCredentialsValidator: LoginValidationHandler,
    val defaultValidationStrategy: AdvertisingIdValidationStrategy,
    val thirdPartyValidationStrategy: ThirdPartyValidationStrategy,
    val localeManager: LocaleManager,
    val signInWithGoogleAvailability: SignInWithGoogleAvailability,
    val memberDataSource: EncryptedMemberRepository,
    val generalParametersDataSource: ApplicationDataPreferences,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Null unless a third-party login request was loaded, and when null associateTorveDor does
     * nothing.
     */
    var torveDor: AccountInfo? = null
    /**
     * Lazy, so the Retrofit service is only created when an association is first attempted.
     */
    private val associationRepository by lazy {
        AssociationRepository(ComponentProvider.getComponent().getRetrofit().create(AssociationService::class.java))
    }
    val loginState = MutableLiveData<LoginState>(LoginState.Loading)

    private suspend fun associateTorveDor() {
        val account = torveDor ?: return
        val pairs = account.method.id
        val body = AssociateThirdPartyBody(account.userId, account.token, pairs)
        associationRepository.service.associateThirdParty(body)
    }

    /**
     * Returns true only when the preference is set and checkAvailability also returns true, and
     * when the preference is false the availability check is skipped.
     */
    suspend fun isGoogleConnected(): Boolean {
        return if (generalParametersDataSource.preferences.getBoolean("PREF_KEY_GOOGLE_CONNECT_STATE", false)) {
            signInWithGoogleAvailability.checkAvailability()
        } else {
            false
        }
    }

    fun loginWithCredentials(email: String, password: String) {
        val isCredentialsValid = email.isNotEmpty() && password.isNotEmpty()

        // Empty credentials are only logged, and the sign-in below still runs with them.
        if (!isCredentialsValid) {
            ErrorLogger.e(IllegalArgumentException("Trying to log in with empty credentials!"))
        }

        // The site id is the current locale index, and the method is fixed to "Classic".
        val userLoginInformation = UserLoginInformation.Builder().email(email).siteId(localeManager.getCurrentIndex()).password(password).authenticationMethod("Classic").build()

        viewModelScope.launch {
            val delegate = try {
                loginState.setValue(LoginState.Loading)
                val action = userCredentialsValidator.trackSignIn(false, defaultValidationStrategy, userLoginInformation)
                // Runs only after trackSignIn returns normally, and an exception here is caught
                // below like a sign-in failure, so no LoginSuccess is published.
                associateTorveDor()
                action
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorLogger.e(e)
                // Result codes 2 and 3 become InvalidCredentialsError, and any other error becomes
                // LoginError with the cause.
                val state = if (e is ValidationException && (e.resultCode == 3 || e.resultCode == 2)) {
                    LoginState.InvalidCredentialsError
                } else {
                    LoginState.LoginError(e)
                }
                loginState.setValue(state)
                // Leaves the coroutine so the error state is not overwritten by LoginSuccess.
                return@launch
            }
            loginState.setValue(LoginState.LoginSuccess(delegate))
        }
    }
}
