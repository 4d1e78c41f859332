/*
 * Turns the stored member stream into a login status and offers it four ways: a Flow, a suspending
 * one-shot read, a blocking check and an Rx Observable. LoginStatusFlow wraps the member Flow, and
 * its LoginStatusCollector maps each member to LoggedIn or LoggedOut. The Observable runs that
 * same flow inside rxObservable, and ChannelLoginStatusCollector forwards each status into the
 * producer channel.
 */
package app.member.login

import app.member.EncryptedMemberRepository
import com.dornero.vpcore.database.member.Member
import com.garrinia.authentication.MemberLoginStatusProvider
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.rxObservable

@Singleton
class MemberLoginStatusRepository @Inject constructor(private val memberLocalDataSource: EncryptedMemberRepository) :
    MemberLoginStatusProvider {

    /**
     * Each collection of this wrapper starts a new collection of the member flow.
     */
    private val loginStatusFlow: LoginStatusFlow = LoginStatusFlow(memberLocalDataSource.getMember(), this)

    /**
     * Returns the status for the member flow's first emission; first() throws
     * NoSuchElementException if the flow completes without emitting.
     */
    override suspend fun awaitLoginStatus(): LoginStatus = loginStatusFlow.first()

    /**
     * Uses the blocking read with the same empty-token rule as the flow, without collecting
     * anything.
     */
    override fun isLoggedIn(): Boolean = memberLocalDataSource.getMemberBlocking().let { it != null && it.t != "" }

    override val loginStatusFlowToReplace: Flow<LoginStatus>
        get() = loginStatusFlow

    /**
     * Each subscriber starts its own collection of the member flow.
     */
    private val loginStatusObservable: Observable<LoginStatus> = rxObservable {
        loginStatusFlow.collect(ChannelLoginStatusCollector(this))
    }

    /**
     * Drops repeated statuses, so LoggedIn, LoggedIn, LoggedOut reaches subscribers as LoggedIn,
     * LoggedOut; the Flow property does not drop repeats.
     */
    override fun observeLoginStatus(): Observable<LoginStatus> = loginStatusObservable.distinctUntilChanged()

    private class LoginStatusFlow(
        private val flow: Flow<Member?>,
        private val repository: MemberLoginStatusRepository
    ) : Flow<LoginStatus> {

        private class LoginStatusCollector(
            private val collector: FlowCollector<LoginStatus>,
            private val repository: MemberLoginStatusRepository
        ) : FlowCollector<Member?> {

            override suspend fun emit(value: Member?) {
                val status = when {
                    // A stored member with an empty token (t) still counts as logged out, same as no
                    // member.
                    value == null || value.t == "" -> LoginStatus.LoggedOut
                    else -> LoginStatus.LoggedIn
                }
                collector.emit(status)
            }
        }

        override suspend fun collect(collector: FlowCollector<LoginStatus>) {
            flow.collect(LoginStatusCollector(collector, repository))
        }
    }
}

class ChannelLoginStatusCollector(private val scope: ProducerScope<LoginStatus>) :
    FlowCollector<LoginStatus> {

    override suspend fun emit(value: LoginStatus) = scope.send(value)
}
