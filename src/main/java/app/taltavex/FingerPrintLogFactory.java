/*
 * Dagger factory that builds a FingerPrintViewModel from four injected providers. The constructor
 * takes them in the order client factory, view model factory, store factory, plain provider, while
 * get() passes their results in the order log use case, id use case, metrics logger, schedulers
 * provider. Each get() call reads all four providers and returns a new view model, so no instance
 * is shared between calls.
 */
package app.taltavex;

import com.dornero.fingerprint.domain.TaltavexLogUseCase;
import com.dornero.fingerprint.domain.TaltavexMetricsLogger;
import com.dornero.fingerprint.domain.FingerPrintIdUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.fingerprint.FingerprintClientFactory;
import app.fingerprint.FingerprintStoreFactory;
import app.fingerprint.FingerprintViewModelFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerPrintLogFactory implements Factory<FingerPrintViewModel> {
    public final FingerprintClientFactory taltavexLogUseCaseProvider;
    public final FingerprintStoreFactory taltavexMetricsLoggerProvider;
    public final FingerprintViewModelFactory fingerPrintIdUseCaseProvider;
    public final Provider schedulersProvider;

    public FingerPrintLogFactory(FingerprintClientFactory fingerprintClientModule_ProvideTaltavexLogUseCaseFactory, FingerprintViewModelFactory fingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory, FingerprintStoreFactory coreModule_ProvideTaltavexMetricsLoggerFactory, Provider provider) {
        this.taltavexLogUseCaseProvider = fingerprintClientModule_ProvideTaltavexLogUseCaseFactory;
        this.fingerPrintIdUseCaseProvider = fingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory;
        this.taltavexMetricsLoggerProvider = coreModule_ProvideTaltavexMetricsLoggerFactory;
        this.schedulersProvider = provider;
    }

    @Override
    public final FingerPrintViewModel get() {
        // Each provider result is cast to the type the view model constructor expects; a provider
        // yielding another type fails here with a ClassCastException.
        return new FingerPrintViewModel((TaltavexLogUseCase) this.taltavexLogUseCaseProvider.get(), (FingerPrintIdUseCase) this.fingerPrintIdUseCaseProvider.get(), (TaltavexMetricsLogger) this.taltavexMetricsLoggerProvider.get(), (SchedulersProvider) this.schedulersProvider.get());
    }
}
