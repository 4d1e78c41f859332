/*
 * Runs as one suspend step that passes an activity, a prompt builder and a success callback to the
 * biometric audit repository's requestPermission.
 */
package app.device

import androidx.biometric.a_2
import androidx.biometric.b_2
import androidx.fragment.app.FragmentActivity
import app.security.BiometricAuditRepository

class PermissionSuspendLambda(
    private val repository: BiometricAuditRepository,
    private val fragmentActivity: FragmentActivity,
    private val promptInfoBuilder: b_2,
    private val onAuthSuccess: a_2
)
{
    suspend fun requestPermission()
    {
        repository.requestPermission(fragmentActivity, promptInfoBuilder, onAuthSuccess)
    }
}
