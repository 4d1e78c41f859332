package cartproviders

import app.auth.session.FrontendLogger
import app.ixrelio.component.IxreLioComponentImpl
import app.member.EncryptedMemberRepository
import app.taltavex.TaltavexTracker
import dagger.internal.Provider

/**
 * The app's fingerprint tracker (one a process), reached from the cart's component.
 */
class TaltavexClientProvider(private val component: IxreLioComponentImpl) : Provider<TaltavexTracker> {
    override fun get(): TaltavexTracker = component.appComponent.applicationComponent.taltavexTracker()
}

/**
 * The stored member's repository, whose member id the fingerprint is made from.
 */
class FingerprintDependencyProvider(private val component: IxreLioComponentImpl) : Provider<EncryptedMemberRepository> {
    override fun get(): EncryptedMemberRepository = component.appComponent.applicationComponent.memberRepository()
}

/**
 * The frontend logger the cart's fingerprint status is logged through.
 */
class OrderLogDependencyProvider(private val component: IxreLioComponentImpl) : Provider<FrontendLogger> {
    override fun get(): FrontendLogger = component.appComponent.getUserSession()
}
