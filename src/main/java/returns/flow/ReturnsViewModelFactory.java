/*
 * Dagger factory that builds a new ReturnFlowViewModel on each get() call. It draws a string and a
 * ReturnsFeatureManager from its two providers and a GetReturnFlowAvailableUseCase from
 * ReturnsDetailFactory, creates a fresh ErrorTracker and ReturnMethodPresentationMapper, and takes
 * schedulers from the app component held by the dispatcher provider. Nothing is cached between
 * calls, so every view model gets its own tracker and mapper.
 */
package returns.flow;

import app.core.MemberComponentImpl;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnFlowAvailableUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import errortracking.ErrorTracker;

import returns.di2.ReturnMethodPresentationMapper;
import returns.revamp.di.ReturnsDetailFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsViewModelFactory implements Factory {
    public final Provider<String> stringProvider;
    public final Provider<ReturnsFeatureManager> managerProvider;
    public final ReturnsDetailFactory useCaseProvider;
    public final ReturnOrderComponentImpl.DispatcherProvider componentProvider;

    public ReturnsViewModelFactory(
            Provider provider,
            Provider provider2,
            ReturnsDetailFactory returnsDetailFactory,
            ReturnOrderComponentImpl.DispatcherProvider dispatcherProvider
    ) {
        this.stringProvider = provider;
        this.managerProvider = provider2;
        this.useCaseProvider = returnsDetailFactory;
        this.componentProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        String string = this.stringProvider.get();
        ReturnsFeatureManager returnsFeatureManager = this.managerProvider.get();
        // The factory's result is cast to the use case type; any other type fails here with a
        // ClassCastException.
        GetReturnFlowAvailableUseCase getReturnFlowAvailableUseCase = (GetReturnFlowAvailableUseCase) this.useCaseProvider.get();
        // A new error tracker and mapper per view model, so no two view models share them.
        ErrorTracker errorTracker = new ErrorTracker();
        ReturnMethodPresentationMapper returnMethodPresentationMapper = new ReturnMethodPresentationMapper();
        // Reads the dispatcher provider's component field directly instead of calling its get(),
        // then asks that MemberComponentImpl for schedulers.
        MemberComponentImpl memberComponentImpl = this.componentProvider.component;
        SchedulersProvider schedulersProvider = memberComponentImpl.getSchedulers();
        return new ReturnFlowViewModel(
                string,
                returnsFeatureManager,
                getReturnFlowAvailableUseCase,
                errorTracker,
                returnMethodPresentationMapper,
                schedulersProvider
        );
    }
}
