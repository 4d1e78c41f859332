package app.auth.injection

import android.annotation.SuppressLint
import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.profiling.Profiler
import com.garrinia.app.initializers.member.MemberStatusInitializer
import com.garrinia.authentication.MemberLoginStatusProvider
import coroutines.CoroutineLauncher
import rxsupport.RxFunctions
import io.reactivex.internal.operators.observable.E_2
import logging3.ErrorLogger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton at lowest priority so the initializers it triggers run after the other app setup.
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
        CoroutineLauncher.launch {
            val memberLoginStatusTiming = profiler.timing("vpcore_get_member_init")
            memberLoginStatusTiming.start()

            val memberStatus = memberLoginStatusProvider.getMemberStatus()

            memberLoginStatusTiming.stop()

            // The initial run uses the same runnable as later changes, so both follow one path.
            profiler.timing("vpcore_member_status_init").measure(MemberStatusRunnable(this@MemberStatusAppInitializer, memberStatus, app))
        }


        // Observe changes to member status
        E_2(memberLoginStatusProvider.observeMemberStatus())
            .j(
                MemberStatusInvokeLambda(this, app)::invoke,
                ErrorHandlerReference(ErrorLogger.reporter)::invoke,
                RxFunctions.EMPTY_ACTION
            )
    }
}
