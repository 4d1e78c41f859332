package oblavo.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel

/**
 * Pushes the current loading flag to the caller's callback each time the effect starts.
 */
internal class CommunicationEffect(
    private val callbackState: State<(Boolean?) -> Unit>,
    private val loadingState: State<OtherCommunicationViewModel.ViewState>
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Execute the callback with the current loading state from the ViewModel state
        val isLoading = loadingState.value.isLoading
        // The value may be null because the callback accepts Boolean?.
        callbackState.value.invoke(isLoading)

        // Transfer to the Disposable wrapper to handle cleanup
        val disposableEffect = CallbackDisposable(callbackState)
        // The returned result reports false when the effect is disposed, before a restart or on
        // leaving.
        return disposableEffect
    }
}
