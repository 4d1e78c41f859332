/*
 * Validates a third-party sign-in by showing a loading state, mapping the sign-in method and
 * passing the token, email and account id to the validator, then sending a success effect with the
 * validator's result. On any failure other than cancellation it logs the error and records it in
 * the state unless it is the not-associated authentication case. In both outcomes it sends a
 * validation error effect.
 */
package app.registration.state

import com.garrinia.vpcore.validation.model.annotation.toAuthenticationMethod
import com.garrinia.vpcore.validation.model.error.ThirdPartyAuthenticationException
import thirdparty.AccountInfo
import java.util.concurrent.CancellationException

private suspend fun signInWithThirdParty(
    viewModel: StepFormViewModel2,
    authParam: AccountInfo
) {
    val info = try {
        val store = viewModel.stateStore
        val current = store.currentState()
        val loadingState = if (current != null) current.copy(isLoading = true, throwable = null) else StepFormState(isLoading = true)
        val loadingThrowable = loadingState.throwable
        // The loading state is skipped only when its throwable is a third-party authentication
        // error of the not-associated type.
        if (loadingThrowable is ThirdPartyAuthenticationException) {
            if (loadingThrowable.type != ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY) {
                viewModel.updateState(loadingState)
            }
        } else {
            viewModel.updateState(loadingState)
        }
        val sdkAuthMethod = toAuthenticationMethod(authParam.signInMethod)
        viewModel.validator.validate(
            sdkAuthMethod,
            authParam.token,
            authParam.email,
            authParam.accountId
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        val tracker = viewModel.errorTracker
        tracker.logError(null, e)
        // Falls back to a fresh state holding only the error when no state is current.
        val throwableState = viewModel.stateStore.currentState()?.copy(isLoading = false, throwable = e) ?: StepFormState(throwable = e)
        val errorEffect = RegistrationEffect.ThirdPartyValidationError(e, authParam)
        val tp = throwableState.throwable
        if (tp is ThirdPartyAuthenticationException) {
            if (tp.type != ThirdPartyAuthenticationException.Type.VP_ACCOUNT_NOT_EXISTS_NO_ASSOCIATION_WITH_THIRD_PARTY) {
                viewModel.updateState(throwableState)
            }
        } else {
            viewModel.updateState(throwableState)
        }
        // Sent whether or not the state above was updated, so the UI always learns of the error.
        viewModel.sendEffect(errorEffect)
        return
    }
    viewModel.sendEffect(RegistrationEffect.ThirdPartyValidationSuccess(info))
}
