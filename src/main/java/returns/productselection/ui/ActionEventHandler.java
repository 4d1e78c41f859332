/*
 * Handles each products selection effect by first publishing a copy of the current return product
 * info list, or an empty list, to the main view model, then acting on the effect. Proceed asks the
 * main view model for return possibilities from the same presentation state, and ShowNotification
 * forwards the notification to the return flow view model. Both view models and the feature
 * manager are reached through the fragment at call time.
 */
package returns.productselection.ui;

import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager;
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnDeclarationPresentation;
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import presentation.returns.ReturnProductInfoPresentation;

import returns.productselection.effect.ProductsSelectionEffect;
import returns.state.ReturnsAction;

import app.returns.productsselection.ProductsSelectionViewModel;

public final class ActionEventHandler implements Function1 {
    public final RevampProductSelectionFragment fragment;

    public ActionEventHandler(RevampProductSelectionFragment revampProductSelectionFragment) {
        this.fragment = revampProductSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List<ReturnProductInfoPresentation> productInfos;
        List list;
        ProductsSelectionEffect effect = (ProductsSelectionEffect) obj;
        RevampProductSelectionFragment fragment = this.fragment;
        ReturnsFeatureManager returnsFeatureManager = fragment.getReturnFlowViewModel().getReturnsFeatureManager();
        ReturnDeclarationPresentation returnDeclarationPresentation = returnsFeatureManager.getPresentationState().getValue();
        // A null presentation or a null product list both end as an empty list, so
        // ReturnProductInfoLoaded never carries null; toList hands the main view model a new list.
        if (returnDeclarationPresentation != null && (productInfos = returnDeclarationPresentation.getReturnProductInfoList()) != null) {
            list = CollectionsKt.toList(productInfos);
        } else {
            list = null;
        }
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        // This runs for every effect, before the branch below, so the main view model receives the
        // product infos even when only a notification follows.
        fragment.getMainViewModel().onAction(new ReturnsAction.ReturnProductInfoLoaded(list));
        boolean z = effect instanceof ProductsSelectionEffect.Proceed;
        if (z) {
            ProductsSelectionViewModel viewModel = fragment.getMainViewModel();
            ReturnsFeatureManager returnsFeatureManager2 = fragment.getReturnFlowViewModel().getReturnsFeatureManager();
            ReturnDeclarationPresentation returnDeclarationPresentation2 = returnsFeatureManager2.getPresentationState().getValue();
            // Here a null presentation is not defaulted but throws, and the product list is passed
            // as the presentation returns it, without copying or defaulting.
            if (returnDeclarationPresentation2 != null) {
                viewModel.onAction(new ReturnsAction.GetReturnPossibilities(returnDeclarationPresentation2.getReturnProductInfoList()));
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        } else if (effect instanceof ProductsSelectionEffect.ShowNotification) {
            // Notifications go through the flow view model's own ReturnsAction type, not the main
            // view model's.
            fragment.getReturnFlowViewModel().handleAction(new returns.revamp.state3.ReturnsAction.ShowNotification(((ProductsSelectionEffect.ShowNotification) effect).getNotification()));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
