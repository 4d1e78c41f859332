package orderconfirmation

import app.alerts.di.AnalyticsSource
import app.alerts.di.GatewaySource
import app.alerts.di.InteractorSource
import app.alerts.di.SchedulerSource
import app.alerts.di.UseCaseSource
import app.ixrelio.factory.ConfirmationViewModel
import app.ixrelio.factory.InteractorFactory
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import errortracking.ErrorTracker
import javax.inject.Provider

/**
 * Builds the confirmation screen's view model from the order pipe component's sources that
 * ConfirmationActivity hands it: the order mapper, the analytics, the order's use case, the
 * member's session, the configuration's locale and the schedulers.
 */
class ConfirmationViewModelProvider(
    private val mapperProvider: InteractorFactory,
    private val analyticsProvider: UseCaseSource,
    private val useCaseProvider: InteractorSource,
    private val memberProvider: AnalyticsSource,
    private val localeProvider: GatewaySource,
    private val schedulersProvider: SchedulerSource,
) : Provider<ConfirmationViewModel> {

    override fun get(): ConfirmationViewModel = ConfirmationViewModel(
        mapperProvider.get(),
        useCaseProvider.get(),
        ErrorTracker(),
        analyticsProvider.get() as Analytics,
        memberProvider.get() as EncryptedMemberRepository,
        localeProvider.get() as LocaleManager,
        schedulersProvider.get() as SchedulersProvider,
    )
}
