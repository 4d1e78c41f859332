package app.push.di

import app.core.MemberComponentImpl
import app.crypto.CryptoProvider
import app.frontend.FrontendLogger
import app.identity.AdvertisingIdFetcher
import app.notification.factory.FcmTokenProvider
import app.notification.factory.GetInstallationIdUseCase
import app.notification.factory.InstallationRefresher
import app.push.auth.LoginStatusCollector
import app.push.session.InstallationUpdateScheduler
import app.push.session.MemberValidationUseCase
import com.dornero.vpcore.notification.inhouse.di.AuthenticatedPushComponent
import com.dornero.vpcore.notification.inhouse.webservice.PushService
import com.dornero.vpcore.notification.inhouse.work.AuthorizedBackgroundWorker
import com.dornero.vpcore.notification.inhouse.work.UpdateInstallationBackgroundWorker
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Builds the dependencies for the two push background workers by hand from the member component,
 * creating fresh instances on every injection call.
 */
class AuthenticatedPushComponentImpl(
    val appComponent: MemberComponentImpl
) : AuthenticatedPushComponent {
    val sessionProvider = SessionProvider(appComponent)
    val loggerProvider = LoggerProvider(appComponent)


    /**
     * Each call creates two separate PushService instances, one for the refresher and one for the
     * installation id use case, each on its own OkHttp client.
     */
    override fun injectUpdateInstallationWorker(worker: UpdateInstallationBackgroundWorker) {
        worker.simpleSessionValidator = createSimpleSessionValidator()
        // DoubleCheck.lazy defers reading the user session until the logger first uses it, then
        // returns the same value on later reads.
        worker.frontendLogger = FrontendLogger(DoubleCheck.lazy(loggerProvider))
        worker.fcmTokenProvider = FcmTokenProvider()
        worker.updateInstallationUseCase = InstallationRefresher(
            appComponent.memberRepository,
            RetrofitFactory.createRetrofit(
                appComponent.applicationComponent.apiUrl,
                appComponent.buildOkHttpClient()
            ).create(PushService::class.java).also { Preconditions.checkNotNullFromProvides(it) },
            LoginStatusCollector(
                appComponent.context,
                appComponent.sessionKey,
                appComponent.loginStatusProvider
            ),
            InstallationUpdateScheduler(appComponent.context),
            GetInstallationIdUseCase(
                RetrofitFactory.createRetrofit(
                    appComponent.applicationComponent.apiUrl,
                    appComponent.buildOkHttpClient()
                ).create(PushService::class.java).also { Preconditions.checkNotNullFromProvides(it) },
                appComponent.memberRepository,
                FcmTokenProvider()
            )
        )
    }

    /**
     * This worker receives only the validator and logger, not the installation refresher.
     */
    override fun injectAuthorizedWorker(worker: AuthorizedBackgroundWorker) {
        worker.simpleSessionValidator = createSimpleSessionValidator()
        worker.frontendLogger = FrontendLogger(DoubleCheck.lazy(loggerProvider))
    }

    /**
     * Returns a new validator on every call, so the two workers never share one instance or its
     * login status collector.
     */
    fun createSimpleSessionValidator(): MemberValidationUseCase {
        return MemberValidationUseCase(
            appComponent.applicationComponent.sessionRepository,
            LoginStatusCollector(
                appComponent.context,
                appComponent.sessionKey,
                appComponent.loginStatusProvider
            ),
            AdvertisingIdFetcher(
                appComponent.context,
                appComponent.schedulers
            ),
            CryptoProvider.create(DoubleCheck.lazy(sessionProvider)),
            appComponent.configuration
        )
    }

    /**
     * Reads the session at each get() call, so the DoubleCheck wrapper fixes the value at its
     * first use.
     */
    class SessionProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get() = appComponent.applicationComponent.session

    }

    /**
     * Despite its name this provider returns the user session, which the frontend logger receives
     * lazily.
     */
    class LoggerProvider(val appComponent: MemberComponentImpl) : Provider<Any> {

        override fun get() = appComponent.userSession
    }
}
