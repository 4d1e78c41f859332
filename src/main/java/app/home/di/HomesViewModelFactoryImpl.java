/*
 * Builds a HomesViewModel for a given SavedStateHandle. It pulls each collaborator out of the
 * shared HomesViewModelDependencies by calling get on its provider, casts it to the type the view
 * model expects, and passes them with the handle to the view model constructor. Nothing is cached
 * between calls, so create can be called once per view model.
 */
package app.home.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.presentation.HomesViewModelFactory;

import app.navigation3.NavigationLogger;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class HomesViewModelFactoryImpl implements HomesViewModelFactory {
    public final HomesViewModelDependencies dependencies;

    public HomesViewModelFactoryImpl(HomesViewModelDependencies dependencies2) {
        this.dependencies = dependencies2;
    }

    @Override
    public final HomesViewModel create(SavedStateHandle savedStateHandle) {
        HomesViewModelDependencies dependencies = this.dependencies;
        // Every collaborator comes from a provider get call, so each create call asks for them
        // again.
        HomesTracker tracker = (HomesTracker) dependencies.homesTrackerProvider.get();
        MemberLoginStatusProvider memberLoginStatusProvider = (MemberLoginStatusProvider) dependencies.memberLoginStatusProvider.get();
        Application application = (Application) dependencies.applicationProvider.get();
        // The analytics provider is read as a NavigationLogger, so a different type bound there
        // throws here at create time.
        NavigationLogger navigationLogger = (NavigationLogger) dependencies.analyticsProvider.get();
        SchedulersProvider schedulersProvider = (SchedulersProvider) dependencies.schedulersProvider.get();
        // The argument order differs from the provider order: the SavedStateHandle goes fifth,
        // between the logger and the schedulers.
        return new HomesViewModel(
                tracker,
                memberLoginStatusProvider,
                application,
                navigationLogger,
                savedStateHandle,
                schedulersProvider
        );
    }
}
