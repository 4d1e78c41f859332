/*
 * Applies one login status in three steps: each MemberStatusInitializer in priority order, then
 * each AuthenticationChangeInitializer with the matching AuthenticationStatus, then a log of the
 * latter's class names. An exception from any single initializer is reported and does not stop the
 * rest.
 */
package app.auth.injection

import android.app.Application
import app.member.login.LoginStatus
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import logging3.ErrorLogger
import app.initorder.AuthenticationChangeInitializerComparator

internal class MemberStatusRunnable(
    private val initializer: MemberStatusAppInitializer,
    private val memberStatus: LoginStatus,
    private val application: Application
) : () -> Unit {

    @SuppressWarnings("TooGenericExceptionCaught")
    override fun invoke() {
        // PriorityComparator sorts by priority ordinal, ascending, so an initializer with ordinal
        // 0 runs before one with ordinal 2.
        initializer.memberInitializers.sortedWith(PriorityComparator()).forEach { memberInitializer ->
            try {
                memberInitializer.initialize(memberStatus)
            } catch (throwable: Throwable) {
                ErrorLogger.reporter.e(throwable)
            }
        }

        with(application) {
            // The when has no else, so LoggedOut and LoggedIn cover every LoginStatus.
            val authenticationStatus = when (memberStatus) {
                LoginStatus.LoggedOut -> AuthenticationStatus.LogOut
                LoginStatus.LoggedIn -> AuthenticationStatus.LogIn
            }

            val initializers = AuthenticationChangeInitializer.initializers.sortedWith(
                AuthenticationChangeInitializerComparator()
            )
            initializers.forEach { initializer ->
                try {
                    // Here this is the application, set by the enclosing with.
                    initializer.onAuthenticationChanged(this, authenticationStatus)
                } catch (throwable: Throwable) {
                    ErrorLogger.reporter.e(throwable)
                }
            }

            initializers.forEach { initializer ->
                ErrorLogger.reporter.log(initializer::class.toString())
            }
        }
    }
}
