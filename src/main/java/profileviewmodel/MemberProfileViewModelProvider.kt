/*
 * Serves as a javax.inject Provider of MemberProfileViewModel and holds one Provider for each of
 * the view model's six dependencies. No view model is cached here: every get builds a new one.
 */
package profileviewmodel

import analytics.di.AccountTracker
import app.featureflags.AbTestFlagHolder
import app.locale3.LocaleManager
import brand.registration.RegistrationInfoStore
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.url.domain.SecureUrlUseCase
import javax.inject.Provider

/**
 * Builds a new member profile view model from its dependencies' providers on each get.
 */
class MemberProfileViewModelProvider(
    private val registrationInfoDataSource: Provider<RegistrationInfoStore>,
    private val secureUrlUseCase: Provider<SecureUrlUseCase>,
    private val tracker: Provider<AccountTracker>,
    private val roseDealsFeatureFlagProvider: Provider<AbTestFlagHolder>,
    private val localeManager: Provider<LocaleManager>,
    private val schedulers: Provider<SchedulersProvider>,
) : Provider<MemberProfileViewModel> {

    /**
     * Calls each held provider once, in the constructor's argument order. Whether two view models
     * share a dependency depends on what those providers return, not on this class.
     */
    override fun get() = MemberProfileViewModel(
        registrationInfoDataSource.get(),
        secureUrlUseCase.get(),
        tracker.get(),
        roseDealsFeatureFlagProvider.get(),
        localeManager.get(),
        schedulers.get(),
    )
}
