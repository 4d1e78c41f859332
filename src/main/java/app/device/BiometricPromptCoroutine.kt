package app.device

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.security.ServiceHub
import com.belnevio.InMobileException
import coroutines2.DeferredHolder

class BiometricPromptCoroutine(private val manager: ServiceHub, private val activity: FragmentActivity, private val prompt: b_2) {

    /**
     * Suspends until the deferred completes; the prompt is routed with the activity and a new
     * callback, which completes the deferred with the prompt's result or its error.
     */
    suspend fun run(): Any? {
        val deferred = DeferredHolder<Any>()
        // Show the prompt, then wait for the deferred result
        manager.route(18433, arrayOf(activity, prompt, BiometricPromptCallback(deferred)))
        return deferred.await()
    }

    class BiometricPromptCallback(private val deferred: DeferredHolder<Any>) : a_2() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            deferred.c0(result)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            deferred.completeExceptionally(InMobileException(errString.toString()))
        }
    }

}
