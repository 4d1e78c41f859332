/*
 * Creates a MelvaVikViewModel for a given SavedStateHandle, pulling the opt-in service, analytics
 * wrapper and schedulers from the shared MelvaVikDependencies each time create runs. The handle
 * arrives only as an argument to create, so this class implements MelvaVikViewModelFactory rather
 * than a no-argument Factory. Every call yields a new view model.
 */
package app.locale2;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.userengagement.welcome.presentation.MelvaVikViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import tracking.factory.AnalyticsWrapper;

import userengagement.welcome.factory.OptInServiceImpl;

@DaggerGenerated
public final class MelvaVikViewModelFactoryImpl implements MelvaVikViewModelFactory {
    public final MelvaVikDependencies dependencies;

    public MelvaVikViewModelFactoryImpl(MelvaVikDependencies melvaVikDependencies) {
        this.dependencies = melvaVikDependencies;
    }

    @Override // com.dornero.features.userengagement.welcome.presentation.MelvaVikViewModelFactory
    public final MelvaVikViewModel create(SavedStateHandle savedStateHandle) {
        MelvaVikDependencies melvaVikDependencies = this.dependencies;
        // Only this value is cast, to OptInServiceImpl; a different implementation from that
        // provider would make create throw ClassCastException.
        OptInServiceImpl optInService = (OptInServiceImpl) melvaVikDependencies.useCaseProvider.get();
        AnalyticsWrapper analyticsWrapper = melvaVikDependencies.repositoryProvider.get();
        // Schedulers come from getSchedulers on the component field, not from a provider's get, so
        // that field must be non-null when create is called.
        SchedulersProvider schedulersProvider = melvaVikDependencies.dependenciesProvider.component.getSchedulers();
        // Argument order must match the MelvaVikViewModel constructor, with savedStateHandle
        // third and schedulers last.
        return new MelvaVikViewModel(optInService, analyticsWrapper, savedStateHandle, schedulersProvider);
    }
}
