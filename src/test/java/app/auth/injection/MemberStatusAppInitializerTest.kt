/*
 * Drives the member status initializer with a hand-made login status provider whose changes come
 * from a PublishSubject. Two member initializers and one authentication change initializer all
 * record into one shared list. The expected list fixes the order: member initializers run by
 * priority, High before Low, and the authentication initializer follows them. That order holds
 * first for the initial status and again for each change.
 */
package app.auth.injection

import android.app.Application
import app.member.login.LoginStatus
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.dornero.vpcore.profiling.PerformanceProfiler
import com.garrinia.app.initializers.member.MemberStatusInitializer
import com.garrinia.authentication.MemberLoginStatusProvider
import com.google.firebase.perf.FirebasePerformance
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain application: the app's own start would hand its member's first status to the same
// sign-in initializers while this test counts their calls
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MemberStatusAppInitializerTest {
    /**
     * A copy-on-write list, because calls arrive from a coroutine thread while the test thread
     * polls its size.
     */
    private val calls = CopyOnWriteArrayList<String>()

    private fun member(name: String, priority: MemberStatusInitializer.Priority, fails: Boolean = false) =
        object : MemberStatusInitializer {
            override fun priority() = priority
            override fun initialize(loginStatus: LoginStatus) {
                calls += "$name:$loginStatus"
                // The high-priority initializer throws after recording. The expected list shows
                // that the low one and the authentication initializer still run, so one failure
                // does not stop the rest.
                if (fails) throw IllegalStateException(name)
            }
        }

    @Test
    fun initialStatusAndEachChangeRunTheInitializersByPriority() {
        val changes = PublishSubject.create<LoginStatus>()
        val provider = object : MemberLoginStatusProvider {
            override suspend fun awaitLoginStatus() = LoginStatus.LoggedIn
            override fun isLoggedIn() = true
            override val loginStatusFlowToReplace = flowOf(LoginStatus.LoggedIn)
            override fun observeLoginStatus(): Observable<LoginStatus> = changes
        }
        val auth = object : AuthenticationChangeInitializer {
            override fun priority() = AuthenticationChangeInitializer.Priority.Low
            override fun onAuthenticationChanged(application: Application, authStatus: AuthenticationStatus) {
                calls += "auth:$authStatus"
            }
        }
        // Added to the shared static list and removed in finally, so it does not leak into other
        // tests.
        AuthenticationChangeInitializer.initializers += auth
        try {
            MemberStatusAppInitializer(
                provider,
                setOf(member("low", MemberStatusInitializer.Priority.Low), member("high", MemberStatusInitializer.Priority.High, fails = true)),
                PerformanceProfiler(FirebasePerformance.getInstance())
            ).initialize(RuntimeEnvironment.getApplication())
            // The initial status is read in a coroutine off this thread.
            val deadline = System.currentTimeMillis() + 5_000
            // Waits, at most five seconds, for the three calls of the initial status; sending the
            // change before then could interleave the two passes in the list.
            while (calls.size < 3 && System.currentTimeMillis() < deadline) Thread.sleep(10)
            // The assertion follows with no wait, so the test expects this change to be fully
            // handled before onNext returns.
            changes.onNext(LoginStatus.LoggedOut)

            // LoggedIn reaches the authentication initializer as LogIn, and LoggedOut as LogOut.
            assertEquals(
                listOf("high:LoggedIn", "low:LoggedIn", "auth:LogIn", "high:LoggedOut", "low:LoggedOut", "auth:LogOut"),
                calls
            )
        } finally {
            AuthenticationChangeInitializer.initializers -= auth
        }
    }
}
