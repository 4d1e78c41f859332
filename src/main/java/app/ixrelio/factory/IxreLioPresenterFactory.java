/*
 * Dagger factory that assembles a new ConfirmationViewModel on each get. Six of the seven
 * arguments come from the stored providers, and a fresh ErrorTracker fills the third. The
 * InteractorFactory field contributes an OrderConfirmationMapper built by its own get, so each
 * view model gets a mapper instance of its own.
 */
package app.ixrelio.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import errortracking.ErrorTracker;

import app.alerts.di.AnalyticsSource;
import app.alerts.di.GatewaySource;
import app.alerts.di.InteractorSource;
import app.alerts.di.SchedulerSource;
import app.alerts.di.UseCaseSource;
import app.locale3.LocaleManager;
import app.member.EncryptedMemberRepository;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.Analytics;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IxreLioPresenterFactory implements Factory<ConfirmationViewModel> {
    public final AnalyticsSource analyticsProvider;
    public final InteractorFactory interactorProvider;
    public final UseCaseSource mapperProvider;
    public final GatewaySource repositoryProvider;
    public final SchedulerSource schedulersProvider;
    public final InteractorSource useCaseProvider;

    /**
     * The InteractorSource parameter is stored as useCaseProvider and the UseCaseSource one as
     * mapperProvider, so swapping the arguments changes which value lands in which view-model
     * slot.
     */
    public IxreLioPresenterFactory(InteractorFactory interactorFactory, InteractorSource interactorSource, UseCaseSource useCaseSource, AnalyticsSource analyticsSource, GatewaySource gatewaySource, SchedulerSource schedulerSource) {
        this.interactorProvider = interactorFactory;
        this.useCaseProvider = interactorSource;
        this.mapperProvider = useCaseSource;
        this.analyticsProvider = analyticsSource;
        this.repositoryProvider = gatewaySource;
        this.schedulersProvider = schedulerSource;
    }

    @Override // javax.inject.Provider
    public ConfirmationViewModel get() {
        // Argument order does not follow the field names: the UseCaseSource field supplies the
        // Analytics, the AnalyticsSource field the EncryptedMemberRepository and the GatewaySource
        // field the LocaleManager. Each cast throws ClassCastException if its source yields
        // another type.
        return new ConfirmationViewModel(this.interactorProvider.get(), this.useCaseProvider.get(), new ErrorTracker(), (Analytics) this.mapperProvider.get(), (EncryptedMemberRepository) this.analyticsProvider.get(), (LocaleManager) this.repositoryProvider.get(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
