package memberdi

import analytics.di.AccountTracker
import app.core.MemberComponentImpl
import app.featureflags.AbTestFlagHolder
import app.locale3.LocaleManager
import brand.registration.RegistrationInfoStore
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.url.domain.MemberSecureUrlUseCase
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import javax.inject.Provider

/**
 * The site's registration info store (legal links and form rules), read for the current locale.
 */
class RegistrationInfoRepositoryProvider(private val component: MemberComponentImpl) : Provider<RegistrationInfoStore> {
    override fun get() = RegistrationInfoStore(
        component.getContext(),
        component.getConfiguration(),
        component.applicationComponent.gson(),
    )
}

/**
 * Secures links for the signed-in member's session (see [MemberSecureUrlUseCase]).
 */
class MemberSessionProvider(private val component: MemberComponentImpl) : Provider<SecureUrlUseCase> {
    override fun get(): SecureUrlUseCase = MemberSecureUrlUseCase(component.createPartnersTracker())
}

/**
 * The locale manager: the member's site and its changes.
 */
class ConfigurationProvider(private val component: MemberComponentImpl) : Provider<LocaleManager> {
    override fun get(): LocaleManager = component.getConfiguration()
}

/**
 * The A/B flag that shows the rose deals entry, read from the member's feature flags.
 */
class FeatureFlagsProvider(private val component: MemberComponentImpl) : Provider<AbTestFlagHolder> {
    override fun get() = AbTestFlagHolder(component.getHomeSettings())
}

/**
 * The account screens' click tracker.
 */
class AccountTrackerProvider(private val component: MemberComponentImpl) : Provider<AccountTracker> {
    override fun get() = AccountTracker(component.getAnalytics())
}

class SchedulerProvider(private val component: MemberComponentImpl) : Provider<SchedulersProvider> {
    override fun get(): SchedulersProvider = component.getSchedulers()
}
