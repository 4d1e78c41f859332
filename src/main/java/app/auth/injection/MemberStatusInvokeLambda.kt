package app.auth.injection

import android.app.Application
import app.member.login.LoginStatus

/**
 * A lambda function class that runs the member status initialization each time the member's login status changes.
 */
internal class MemberStatusInvokeLambda(
    private val initializer: MemberStatusAppInitializer,
    private val application: Application
) : (@JvmSuppressWildcards LoginStatus) -> Unit {
    /**
     * Each status change is timed under the same label as the initial run.
     */
    override fun invoke(memberStatus: LoginStatus) {
        initializer.profiler.createTiming("vpcore_member_status_init").measure(
            MemberStatusRunnable(initializer, memberStatus, application)
        )
    }
}
