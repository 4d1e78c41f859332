/*
 * The providers are raw, so each value is cast to the view model's parameter type only when get()
 * runs. The delivery items builder, the cost builder and the ErrorTracker are made new on every
 * call, so no two view models share them.
 */
package cart.checkout;

import cart.resume.CostResumeBuilder;
import cart.resume.DeliveryItemsBuilder;
import com.dornero.cart.presentation.tracking.SummaryErrorTracker;
import com.dornero.cart.presentation.tracking.SummaryEventTracker;
import com.dornero.ixrelio.domain.usecase.CartRetrievalUseCase;
import com.dornero.ixrelio.domain.usecase.ClearCartUseCase;
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import errortracking.ErrorTracker;

/**
 * Dagger factory that builds the cart summary's view model (SummaryViewModel) from the order pipe's
 * use cases, the summary's event and error trackers and the schedulers, each read from its provider
 * on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartUseCaseFactory implements Factory<SummaryViewModel> {
    public final Provider getCartUseCaseProvider;
    /**
     * Its value is cast to CartRetrievalUseCase, the view model's second argument, while
     * getCartUseCaseProvider's value goes to ObserveCartUseCase.
     */
    public final Provider modifyItemUseCaseProvider;
    /**
     * Its value is cast to ClearCartUseCase.
     */
    public final Provider deleteCartUseCaseProvider;
    /**
     * Cast to SummaryEventTracker; the next provider's value is cast to SummaryErrorTracker.
     */
    public final Provider summaryEventTrackerProvider;
    public final Provider summaryErrorTrackerProvider;
    /**
     * Cast to SchedulersProvider, the view model's last argument.
     */
    public final Provider schedulersProvider;

    /**
     * All six parameters share the raw Provider type, so a swapped pair still compiles and the
     * mismatch shows only when get() casts.
     */
    public CartUseCaseFactory(Provider getCartUseCaseProvider, Provider modifyItemUseCaseProvider,
                              Provider deleteCartUseCaseProvider, Provider summaryEventTrackerProvider,
                              Provider summaryErrorTrackerProvider, Provider schedulersProvider) {
        this.getCartUseCaseProvider = getCartUseCaseProvider;
        this.modifyItemUseCaseProvider = modifyItemUseCaseProvider;
        this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
        this.summaryEventTrackerProvider = summaryEventTrackerProvider;
        this.summaryErrorTrackerProvider = summaryErrorTrackerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final SummaryViewModel get() {
        // Arguments follow SummaryViewModel's constructor order: three use cases, two trackers,
        // the two builders, ErrorTracker, then schedulers.
        return new SummaryViewModel(
                (ObserveCartUseCase) this.getCartUseCaseProvider.get(),
                (CartRetrievalUseCase) this.modifyItemUseCaseProvider.get(),
                (ClearCartUseCase) this.deleteCartUseCaseProvider.get(),
                (SummaryEventTracker) this.summaryEventTrackerProvider.get(),
                (SummaryErrorTracker) this.summaryErrorTrackerProvider.get(),
                new DeliveryItemsBuilder(),
                new CostResumeBuilder(),
                new ErrorTracker(),
                (SchedulersProvider) this.schedulersProvider.get());
    }
}
