/*
 * Builds a ReturnConfirmationViewModel from seven injected sources. The constructor only stores
 * them; each get() call asks every source for its value and passes the results, plus two objects
 * it creates itself, to the view model's constructor. Nothing is cached, so every get() returns a
 * new view model instance.
 */
package returns.confirmation;

import returns.confirmation.mapper.ConfirmationItemMapper;
import app.returns.format.ReturnsDataModule;
import returns.document.ReturnDocumentMapper;
import errortracking.ErrorTracker;
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase;
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import components.ReturnOrderComponentImpl.DispatcherProvider;
import returns.revamp.di.ReturnsPresenterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements the dependency-injection Factory contract, so callers obtain the view model only
 * through get(). All fields are public and final, assigned once in the constructor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnViewModelFactory implements Factory<ReturnConfirmationViewModel> {
    /**
     * Passed as the first view model argument. It is read again on every get(), so the string it
     * yields at that moment decides which document the new view model is built for.
     */
    public final Provider<String> documentIdProvider;
    public final Provider<HasReturnDocumentUseCase> hasDocumentUseCaseProvider;
    /**
     * This field is not a Provider. Its get() result is cast to ConfirmationItemMapper, so whatever
     * it returns must be of that type, or get() throws ClassCastException.
     */
    public final ReturnsDataModule documentDataSource;
    public final Provider<GetReturnDocumentUseCase> getDocumentUseCaseProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    /**
     * Also not a Provider. Its get() result is cast to GetMemberInfoUseCase, so a value of another
     * type throws ClassCastException when the view model is built, not at construction.
     */
    public final ReturnsPresenterFactory memberInfoUseCaseProvider;
    /**
     * Only its component field is used, and only during get(). If component is null at that time,
     * get() throws NullPointerException.
     */
    public final DispatcherProvider componentHolder;

    /**
     * Stores each argument without calling it or checking it for null, so a null argument surfaces
     * only later, as a NullPointerException from get().
     */
    public ReturnViewModelFactory(Provider<String> documentIdProvider, Provider<HasReturnDocumentUseCase> hasDocumentUseCaseProvider, ReturnsDataModule documentDataSource, Provider<GetReturnDocumentUseCase> getDocumentUseCaseProvider, Provider<TrackerManager> trackerManagerProvider, ReturnsPresenterFactory memberInfoUseCaseProvider, DispatcherProvider componentHolder) {
        this.documentIdProvider = documentIdProvider;
        this.hasDocumentUseCaseProvider = hasDocumentUseCaseProvider;
        this.documentDataSource = documentDataSource;
        this.getDocumentUseCaseProvider = getDocumentUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.memberInfoUseCaseProvider = memberInfoUseCaseProvider;
        this. componentHolder = componentHolder;

    }

    /**
     * Besides ErrorTracker, a new ReturnDocumentMapper is also constructed on each call, so no two
     * view models share either object.
     */
    @Override
    public final ReturnConfirmationViewModel get() {
        // The arguments are positional and must follow the ReturnConfirmationViewModel constructor
        // order. The ErrorTracker is created fresh on every call, not injected.
        // The schedulers are looked up through componentHolder.appComponent each time.
        return new ReturnConfirmationViewModel(documentIdProvider.get(), hasDocumentUseCaseProvider.get(), (ConfirmationItemMapper) documentDataSource.get(), new ReturnDocumentMapper(), getDocumentUseCaseProvider.get(), new ErrorTracker(), trackerManagerProvider.get(), (GetMemberInfoUseCase) memberInfoUseCaseProvider.get(), componentHolder.component.getSchedulers());
    }

}
