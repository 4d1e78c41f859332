package app.device

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.ServiceHub
import coroutines2.DeferredHolder

class BiometricPromptCoroutine(private val manager: ServiceHub, private val activity: FragmentActivity, private val prompt: b_2) {

    /**
     * Suspends until the deferred completes; the prompt is routed with the activity and a new
     * callback.
     */
    suspend fun run(): Any? {
        val deferred = DeferredHolder<Any>()
        // Show the prompt, then wait for the deferred result
        manager.route(18433, arrayOf(activity, prompt, BiometricPromptCallback()))
        return deferred.await()
    }

    class BiometricPromptCallback : a_2()

}
