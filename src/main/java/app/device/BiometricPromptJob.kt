/*
 * Holds the activity, prompt settings and callback for a biometric prompt and, when run, passes
 * them together to the hub's cache dispatcher.
 */
package app.device

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.ServiceHub

internal class BiometricPromptJob(
    private val authProvider: ServiceHub,
    private val activity: FragmentActivity,
    private val promptInfo: b_2,
    private val callback: a_2
) {
    suspend fun run() {
        authProvider.cache.dispatchSuspend(32258, activity, promptInfo, callback)
    }
}
