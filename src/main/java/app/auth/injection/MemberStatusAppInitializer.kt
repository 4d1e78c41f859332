/*
 * Runs every injected MemberStatusInitializer, then the authentication-change initializers, for
 * the member's login status. This happens once for the status awaited in a GlobalScope coroutine
 * and again for each status the provider emits. Both paths hand off to MemberStatusRunnable under
 * a profiler timing. Errors from the status stream go to ErrorLogger, and the subscription is not
 * kept.
 */
package app.auth.injection

import android.annotation.SuppressLint
import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.profiling.Profiler
import com.garrinia.app.initializers.member.MemberStatusInitializer
import com.garrinia.authentication.MemberLoginStatusProvider
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The fields are public because MemberStatusRunnable and MemberStatusInvokeLambda read
 * memberInitializers and profiler from this instance.
 */
@Singleton
class MemberStatusAppInitializer @Inject constructor(
    val memberLoginStatusProvider: MemberLoginStatusProvider,
    val memberInitializers: @JvmSuppressWildcards Set<MemberStatusInitializer>,
    val profiler: Profiler
) : AppInitializer {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.Lowest
    }

    /**
     * @see MemberStatusInitializer
     */
    @SuppressLint("CheckResult", "RxLeakedSubscription")
    override fun initialize(app: Application) {
        // Deal with the initial status in a coroutine
        GlobalScope.launch {
            // This timing covers only the wait for the first login status. The initializer run is
            // timed separately below.
            val memberLoginStatusTiming = profiler.createTiming("vpcore_get_member_init")
            memberLoginStatusTiming.start()

            val memberStatus = memberLoginStatusProvider.awaitLoginStatus()

            memberLoginStatusTiming.stop()

            profiler.createTiming("vpcore_member_status_init").measure(MemberStatusRunnable(this@MemberStatusAppInitializer, memberStatus, app))
        }


        // Observe changes to member status
        memberLoginStatusProvider.observeLoginStatus()
            .subscribe(
                MemberStatusInvokeLambda(this, app)::invoke,
                ErrorHandlerReference(ErrorLogger.reporter)::invoke,
                Functions.EMPTY_ACTION
            )
    }
}
