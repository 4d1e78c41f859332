/*
 * Wraps a callback-driven SDK in suspend functions and runs it from the Tracker start and stop
 * hooks. Each call dispatches an argument array through SdkHub, and the array's last slot wraps
 * the waiting coroutine's continuation. start hands scope.runSerialized a block that registers the
 * account, then fetches signatures, and sets ready only when both succeed; stop hands it a block
 * that sends the registration URL. Both hooks clear ready synchronously before handing over work,
 * and only this class can change started or ready.
 */
package app.taltavex

import android.app.Application
import app.resources4.StringIds
import app.security.PermissionChecker
import app.security.SdkHub
import app.fingerprint.TaltavexMetricsLogger2
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.analytics.base.Tracker
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.suspendCoroutine
import logging3.ErrorLogger

class TaltavexTracker(
    application: Application,
    val taltavexMetricsLogger: TaltavexMetricsLogger2,
    dispatchers: SchedulersProvider.CoroutineDispatchers,
) : Tracker {

    var started = false
        private set
    val application: Application = application
    var ready = false
        private set
    /**
     * A SupervisorJob keeps one failed child from cancelling the scope, so later start or stop
     * blocks can still launch.
     */
    val scope = SerializedLauncher(CoroutineScope(SupervisorJob() + dispatchers.default))

    /**
     * Both URLs are read from string resources on first use and cached for the tracker's lifetime.
     */
    private val registrationUrl by lazy(TaltavexRegistrationUrlProvider(this))
    private val logUrl by lazy(TaltavexLogUrlProvider(this))

    private suspend fun registerAccount() = suspendCoroutine<Unit> { continuation ->
        val accountGuid = application.getString(StringIds.taltavex_account_guid)
        val serverKeys = PermissionChecker.check(
            112902,
            arrayOfNulls<Any>(2).apply {
                this[0] = application
                this[1] = application.getString(StringIds.server_keys_message_file_name)
            },
        ) as ByteArray
        SdkHub.instance.dispatch(
            102542,
            *arrayOfNulls<Any>(6).apply {
                this[0] = application
                this[1] = accountGuid
                this[2] = serverKeys
                this[3] = null
                this[4] = registrationUrl
                this[5] = RegisterAccountCallback(continuation)
            },
        )
    }

    /**
     * Suspends until FingerprintCallback resumes or fails it; a failure propagates to the caller,
     * which must catch it.
     */
    suspend fun sendFingerprint(fingerprintId: String) = suspendCoroutine<Unit> { continuation ->
        SdkHub.instance.dispatch(
            9249,
            *arrayOfNulls<Any>(3).apply {
                this[0] = fingerprintId
                this[1] = logUrl
                this[2] = FingerprintCallback(continuation)
            },
        )
    }

    private suspend fun sendRegistrationUrl() = suspendCoroutine<Unit> { continuation ->
        SdkHub.instance.dispatch(
            23080,
            *arrayOfNulls<Any>(3).apply {
                this[0] = application
                this[1] = registrationUrl
                this[2] = RegistrationUrlCallback(continuation)
            },
        )
    }

    private suspend fun fetchSignatures() = suspendCoroutine<Unit> { continuation ->
        SdkHub.instance.dispatch(
            109459,
            *arrayOfNulls<Any>(3).apply {
                this[0] = listOf("ROOT_SIG", "LOG_CONFIG", "MW_SIG")
                this[1] = registrationUrl
                this[2] = InMobileResultContinuation(continuation)
            },
        )
    }

    override fun start() {
        started = true
        ready = false
        scope.runSerialized {
            try {
                registerAccount()
                // Runs only after registerAccount has resumed successfully, since each call
                // suspends until its callback fires.
                fetchSignatures()
                ready = true
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                ErrorLogger.e(error)
                ready = false
            }
        }
    }

    override fun stop() {
        started = false
        ready = false
        scope.runSerialized {
            try {
                sendRegistrationUrl()
                ready = false
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                ErrorLogger.e(error)
                ready = false
            }
        }
    }
}
