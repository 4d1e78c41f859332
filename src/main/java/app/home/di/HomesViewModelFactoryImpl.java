package app.home.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.garrinia.features.home.domain.HomesTracker;
import com.garrinia.features.home.presentation.HomesViewModelFactory;

import app.navigation3.NavigationLogger;

import dagger.internal.DaggerGenerated;

/**
 * Builds a HomesViewModel per SavedStateHandle, pulling every other collaborator from the
 * dependency holder at create time.
 */
@DaggerGenerated
public final class HomesViewModelFactoryImpl implements HomesViewModelFactory {
    public final HomesViewModelDependencies dependencies;

    public HomesViewModelFactoryImpl(HomesViewModelDependencies dependencies2) {
        this.dependencies = dependencies2;
    }

    @Override
    public final HomesViewModel create(SavedStateHandle savedStateHandle) {
        HomesViewModelDependencies dependencies = this.dependencies;
        // Tracker and logger come from provider get calls while the rest are read from components,
        // so each create call asks for them again.
        HomesTracker tracker = (HomesTracker) dependencies.homesTrackerProvider.get();
        MemberLoginStatusProvider memberLoginStatusProvider = dependencies.memberLoginStatusProvider.component.getMemberLoginStatus();
        Application application = dependencies.applicationProvider.component.getApplication();
        NavigationLogger navigationLogger = (NavigationLogger) dependencies.analyticsProvider.get();
        SchedulersProvider schedulersProvider = dependencies.schedulersProvider.component.getSchedulers();
        // Argument order must match the HomesViewModel constructor, with the saved state handle
        // fifth.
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
