/*
 * Dagger subcomponent for the revamped return-order fragments that builds, once in its
 * constructor, seven view-model and presenter factories from providers held by the parent
 * ReturnOrderComponentImpl. Intermediate factories are made as locals and shared across those
 * seven, together with common tracker manager, dispatcher and string providers. After construction
 * nothing is rebuilt: returnTrackerViewModel draws from the tracker factory, inject fills a
 * RequestSentFragment from the parent, and getDependencies assembles screen dependencies from the
 * member component. Parent fields are read only in the constructor, so reassigning them later does
 * not reach these factories.
 */
package components;

import app.compose.dornero.ScreenDependencies;
import app.contactmessage.HelpRepositoryFactory;
import app.core.MemberComponentImpl;
import app.pricing2.PriceFormatterFactory;
import app.returns.ReturnsReasonsViewModelFactory;
import app.returns.format.ReturnsDataModule;
import app.returns.productsselection.ReturnsViewModelFactory;
import app.returns2.ReturnsTrackerViewModel;
import app.returns2.TrackerFactory;

import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase;
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;
import com.dornero.features.returns.returnsrevamp.ui.bulkyreturns.fragment.RequestSentFragment;
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderFragmentComponent;

import dagger.internal.Provider;

import order.message.PresenterFactory;

import help.domain.HelpViewModelFactory;

import returns.confirmation.ReturnViewModelFactory;
import returns.presentation.ReturnFeeFactory;
import returns.presentation2.CurrencyFormatterFactory;
import returns.revamp.di.ReturnsConfirmFactory;
import returns.revamp.di.ReturnsLabelFactory;
import returns.revamp.di.ReturnsPresenterFactory;
import returns.revamp.di.ReturnsRefundFactory;
import returns.revamp.di.ReturnsSummaryFactory;
import returns.revamp.di.ReturnsTrackingFactory;
import returns.di2.ReturnCartFactory;
import returns.di2.ReturnHeaderFactory;
import returns.di2.ReturnLabelFactory;
import returns.di2.ReturnPriceFactory;
import returns.di2.ReturnPriceViewFactory;
import returns.di2.ReturnRefundFactory;
import returns.di2.ReturnTokenFactory;
import returns2.ReturnDeclarationViewModelFactory;

public final class ReturnOrderComponentImpl2 implements RevampReturnOrderFragmentComponent {

    /**
     * Supplies every upstream provider read in the constructor, and through its appComponent the
     * member-level services used by inject and getDependencies.
     */
    public final ReturnOrderComponentImpl parentComponent;
    public final ReturnDeclarationViewModelFactory returnOrderSubcomponent;
    public final ReturnsViewModelFactory productsSelectionViewModelProvider;
    public final ReturnsReasonsViewModelFactory returnReasonViewModelProvider;
    public final ReturnViewModelFactory returnDocumentSubcomponent;
    public final PresenterFactory addressSubcomponent;
    public final TrackerFactory trackerViewModelProvider;
    public final ReturnFeeFactory returnFeeViewModelProvider;

    public ReturnOrderComponentImpl2(ReturnOrderComponentImpl parentComponent) {
        this.parentComponent = parentComponent;
        // One price formatter factory from the parent's reasonsStore is shared by four consumers:
        // the currency formatter, the price view factory, the returns data module and the return
        // fee factory.
        PriceFormatterFactory priceFormatterFactory = parentComponent.reasonsStore;
        CurrencyFormatterFactory currencyFormatterFactory = new CurrencyFormatterFactory(priceFormatterFactory);
        // A single cart factory instance is created here and reused by both the token factory and
        // the return reasons factory, so both chains share it.
        ReturnCartFactory returnCartFactory = new ReturnCartFactory();
        // The token factory is likewise shared, feeding the refund factory below and the products
        // selection factory.
        ReturnTokenFactory returnTokenFactory = new ReturnTokenFactory(returnCartFactory);
        ReturnRefundFactory returnRefundFactory = new ReturnRefundFactory(returnTokenFactory);
        ReturnsRefundFactory returnsRefundFactory = parentComponent.returnDeclarationUseCase;
        ReturnsPresenterFactory returnsPresenterFactory = parentComponent.returnOrderUseCase;
        // The tracker manager provider reaches six of the seven stored factories; only the
        // PresenterFactory is built without it.
        Provider<TrackerManager> trackerManagerProvider = parentComponent.trackerManager;
        // The dispatcher provider is passed to all seven stored factories, always as their last
        // constructor argument.
        ReturnOrderComponentImpl.DispatcherProvider dispatcherProvider = parentComponent.dispatcherProvider;
        // Besides parent providers, this factory takes the currency formatter and refund chain
        // built above; the presenter factory it receives is also given to the return document
        // factory.
        this.returnOrderSubcomponent = new ReturnDeclarationViewModelFactory(
                returnsRefundFactory,
                currencyFormatterFactory,
                returnsPresenterFactory,
                trackerManagerProvider,
                returnRefundFactory,
                dispatcherProvider
        );
        ReturnPriceFactory returnPriceFactory = parentComponent.storeProvider;
        // parameterBProvider goes only into the label factory, which also takes the parent's
        // storeProvider.
        Provider<String> parameterBProvider = parentComponent.parameterBProvider;
        ReturnLabelFactory returnLabelFactory = new ReturnLabelFactory(returnPriceFactory, parameterBProvider);
        ReturnPriceViewFactory returnPriceViewFactory = new ReturnPriceViewFactory(priceFormatterFactory);
        // The header factory wraps a price view factory that itself wraps the shared price
        // formatter, giving a three-level chain.
        ReturnHeaderFactory returnHeaderFactory = new ReturnHeaderFactory(returnPriceViewFactory);
        // parameterCProvider is the first argument of five stored factories: products selection,
        // return reasons, return document, PresenterFactory and return fee.
        Provider<String> parameterCProvider = parentComponent.parameterCProvider;
        ReturnsSummaryFactory returnsSummaryFactory = parentComponent.returnRepositoryUseCase;
        ReturnsConfirmFactory returnsConfirmFactory = parentComponent.hasDocumentUseCase;
        this.productsSelectionViewModelProvider = new ReturnsViewModelFactory(
                parameterCProvider,
                returnsSummaryFactory,
                returnsConfirmFactory,
                returnLabelFactory,
                trackerManagerProvider,
                returnTokenFactory,
                returnHeaderFactory,
                dispatcherProvider
        );
        ReturnsLabelFactory returnsLabelFactory = parentComponent.orderReturnUseCase;
        this.returnReasonViewModelProvider = new ReturnsReasonsViewModelFactory(
                parameterCProvider,
                returnCartFactory,
                returnsLabelFactory,
                trackerManagerProvider,
                dispatcherProvider
        );
        // The data module is built fresh here around the shared price formatter rather than taken
        // from the parent.
        ReturnsDataModule returnsDataModule = new ReturnsDataModule(priceFormatterFactory);
        Provider<HasReturnDocumentUseCase> hasReturnDocumentUseCase = parentComponent.hasReturnDocumentUseCase;
        Provider<GetReturnDocumentUseCase> getReturnDocumentUseCase = parentComponent.getReturnDocumentUseCase;
        this.returnDocumentSubcomponent = new ReturnViewModelFactory(
                parameterCProvider,
                hasReturnDocumentUseCase,
                returnsDataModule,
                getReturnDocumentUseCase,
                trackerManagerProvider,
                returnsPresenterFactory,
                dispatcherProvider
        );
        HelpRepositoryFactory helpRepositoryFactory = parentComponent.returnEventsTracker;
        // Built from the parent's returnEventsTracker; this factory and parameterAProvider are
        // consumed only by the PresenterFactory.
        HelpViewModelFactory helpViewModelFactory = new HelpViewModelFactory(helpRepositoryFactory);
        Provider<String> parameterAProvider = parentComponent.parameterAProvider;
        this.addressSubcomponent = new PresenterFactory(
                parameterCProvider,
                parameterAProvider,
                helpViewModelFactory,
                dispatcherProvider
        );
        // Only the tracker manager and dispatcher are needed here; returnTrackerViewModel draws
        // its instances from this factory.
        this.trackerViewModelProvider = new TrackerFactory(
                trackerManagerProvider,
                dispatcherProvider
        );
        ReturnsTrackingFactory returnsTrackingFactory = parentComponent.returnDocumentRepository;
        this.returnFeeViewModelProvider = new ReturnFeeFactory(
                parameterCProvider,
                priceFormatterFactory,
                returnsTrackingFactory,
                trackerManagerProvider,
                dispatcherProvider
        );
    }

    /**
     * A new tracker view model for the terms step on every call.
     */
    public final ReturnsTrackerViewModel returnTrackerViewModel() {
        return (ReturnsTrackerViewModel) this.trackerViewModelProvider.get();
    }

    /**
     * The request-sent step takes the flow's view model factory and the member's translations.
     */
    public final void inject(RequestSentFragment fragment) {
        // Both values come from the parent rather than from this component's factories: the
        // translation tool from the member component and the view model provider from
        // provideEvents.
        fragment.setTranslationTool(parentComponent.appComponent.getTranslationTool());
        fragment.viewModelProvider = parentComponent.provideEvents();
    }

    public final ScreenDependencies getDependencies() {
        // Each call builds a new ScreenDependencies; the theme colors are taken from the
        // application component reached through the member component.
        ReturnOrderComponentImpl component = parentComponent;
        MemberComponentImpl memberComponent = component.appComponent;
        return new ScreenDependencies(
                memberComponent.getTranslationTool(),
                memberComponent.getLinkRouter(),
                memberComponent.getConfiguration(),
                memberComponent.getApplicationComponent().bloomThemeColors()
        );
    }
}
