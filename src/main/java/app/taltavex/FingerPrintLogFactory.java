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

import app.fingerprint.CoreModule_ProvideTaltavexMetricsLoggerFactory;
import app.fingerprint.FingerprintClientModule_ProvideTaltavexLogUseCaseFactory;
import app.fingerprint.FingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory;

/**
 * Builds a FingerPrintViewModel, resolving each dependency from its provider at every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerPrintLogFactory implements Factory {
    public final FingerprintClientModule_ProvideTaltavexLogUseCaseFactory taltavexLogUseCaseProvider;
    public final CoreModule_ProvideTaltavexMetricsLoggerFactory taltavexMetricsLoggerProvider;
    public final FingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory fingerPrintIdUseCaseProvider;
    public final Provider<SchedulersProvider> schedulersProvider;

    public FingerPrintLogFactory(FingerprintClientModule_ProvideTaltavexLogUseCaseFactory fingerprintClientModule_ProvideTaltavexLogUseCaseFactory, FingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory fingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory, CoreModule_ProvideTaltavexMetricsLoggerFactory coreModule_ProvideTaltavexMetricsLoggerFactory, Provider provider) {
        this.taltavexLogUseCaseProvider = fingerprintClientModule_ProvideTaltavexLogUseCaseFactory;
        this.fingerPrintIdUseCaseProvider = fingerprintViewModelModule_ProvideFingerPrintIdUseCaseFactory;
        this.taltavexMetricsLoggerProvider = coreModule_ProvideTaltavexMetricsLoggerFactory;
        this.schedulersProvider = provider;
    }

    @Override
    public final Object get() {
        // A new view model and fresh dependency lookups are produced on each get; the constructor
        // argument order is log use case, id use case, metrics logger, schedulers.
        return new FingerPrintViewModel((TaltavexLogUseCase) this.taltavexLogUseCaseProvider.get(), (FingerPrintIdUseCase) this.fingerPrintIdUseCaseProvider.get(), (TaltavexMetricsLogger) this.taltavexMetricsLoggerProvider.get(), this.schedulersProvider.get());
    }
}
