package returns2;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import returns.di2.ReturnPresentationMapper;
import returns.di2.ReturnPresentationMapperFactory;
import returns.presentation2.ReturnFormData;
import returns.presentation2.ReturnFormDataFactory;
import returns.revamp.di.GetMemberInfoUseCaseFactory;
import returns.revamp.di.SendReturnDeclarationUseCaseFactory;

import tracking.ErrorTracker;

/**
 * Builds a new ReturnSummaryPresenter on each get call, with no scoping, so callers never share an
 * instance through this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnDeclarationViewModelFactory implements Factory {
    public final ReturnFormDataFactory formDataProvider;
    public final ReturnOrderComponentImpl.ComponentHolder appComponentHolderProvider;
    public final GetMemberInfoUseCaseFactory getMemberInfoUseCaseProvider;
    public final SendReturnDeclarationUseCaseFactory sendReturnDeclarationUseCaseProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    public final ReturnPresentationMapperFactory dataProvider;

    /**
     * The constructor's argument order differs from the field order. Generated callers depend on
     * this positional order, so swapping parameters of the same type would quietly mis-wire them.
     */
    public ReturnDeclarationViewModelFactory(SendReturnDeclarationUseCaseFactory sendReturnDeclarationUseCaseProvider, ReturnFormDataFactory formDataProvider, GetMemberInfoUseCaseFactory getMemberInfoUseCaseProvider, Provider trackerManagerProvider, ReturnPresentationMapperFactory dataProvider, ReturnOrderComponentImpl.ComponentHolder appComponentHolderProvider) {
        this.sendReturnDeclarationUseCaseProvider = sendReturnDeclarationUseCaseProvider;
        this.formDataProvider = formDataProvider;
        this.getMemberInfoUseCaseProvider = getMemberInfoUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.dataProvider = dataProvider;
        this.appComponentHolderProvider = appComponentHolderProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Argument order must match the ReturnSummaryPresenter constructor. ErrorTracker is
        // created directly rather than injected, and the schedulers come from the component held
        // at call time, not at construction.
        return new ReturnSummaryPresenter(new ErrorTracker(), (SendReturnDeclarationUseCase) sendReturnDeclarationUseCaseProvider.get(), (ReturnFormData) formDataProvider.get(), (GetMemberInfoUseCase) getMemberInfoUseCaseProvider.get(), trackerManagerProvider.get(), (ReturnPresentationMapper) dataProvider.get(), appComponentHolderProvider.component.schedulersProvider());
    }
}
