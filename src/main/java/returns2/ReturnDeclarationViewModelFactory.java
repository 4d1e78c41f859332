/*
 * Dagger factory that assembles a new ReturnSummaryPresenter on each get call. It pulls a
 * SendReturnDeclarationUseCase, a GetMemberInfoUseCase, a TrackerManager and the values of
 * formDataProvider and dataProvider from its providers. It also creates a fresh ErrorTracker and
 * reads the schedulers from the component held by the dispatcher provider.
 */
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
import returns.di2.ReturnRefundFactory;
import returns.presentation2.ReturnFormData;
import returns.presentation2.CurrencyFormatterFactory;
import returns.revamp.di.ReturnsPresenterFactory;
import returns.revamp.di.ReturnsRefundFactory;

import errortracking.ErrorTracker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnDeclarationViewModelFactory implements Factory {
    public final CurrencyFormatterFactory formDataProvider;
    public final ReturnOrderComponentImpl.DispatcherProvider appComponentHolderProvider;
    public final ReturnsPresenterFactory getMemberInfoUseCaseProvider;
    public final ReturnsRefundFactory sendReturnDeclarationUseCaseProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    public final ReturnRefundFactory dataProvider;

    /**
     * The constructor's parameter order differs from the presenter's argument order: the
     * send-declaration provider comes first here but second in get.
     */
    public ReturnDeclarationViewModelFactory(ReturnsRefundFactory sendReturnDeclarationUseCaseProvider, CurrencyFormatterFactory formDataProvider, ReturnsPresenterFactory getMemberInfoUseCaseProvider, Provider trackerManagerProvider, ReturnRefundFactory dataProvider, ReturnOrderComponentImpl.DispatcherProvider appComponentHolderProvider) {
        this.sendReturnDeclarationUseCaseProvider = sendReturnDeclarationUseCaseProvider;
        this.formDataProvider = formDataProvider;
        this.getMemberInfoUseCaseProvider = getMemberInfoUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.dataProvider = dataProvider;
        this.appComponentHolderProvider = appComponentHolderProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Two provider results are cast to use-case types, so those factories must yield a
        // SendReturnDeclarationUseCase and a GetMemberInfoUseCase, or get throws
        // ClassCastException. The ErrorTracker is created here on each call, and the schedulers
        // are fetched from appComponentHolderProvider.component at call time.
        return new ReturnSummaryPresenter(new ErrorTracker(), (SendReturnDeclarationUseCase) sendReturnDeclarationUseCaseProvider.get(), formDataProvider.get(), (GetMemberInfoUseCase) getMemberInfoUseCaseProvider.get(), trackerManagerProvider.get(), dataProvider.get(), appComponentHolderProvider.component.getSchedulers());
    }
}
