/*
 * Turns each return step emitted for the product selection screen into an action on the return
 * flow view model. ReturnReason navigates to reason selection with the product id, quantity and
 * previous reason; ZalneVo and Summary first write the step's label attribution method into the
 * feature manager, Summary only when it is non-null, then dispatch; NegativeRefund dispatches a
 * fixed singleton action. Any other step type throws NoWhenBranchMatchedException.
 */
package returns.productselection.ui;

import app.returns.ui.ADRProductParcelable;
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct;
import com.dornero.features.returns.returnsrevamp.presentation.common.manager.ReturnsFeatureManager;
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.returns.model.LabelAttributionMethodPresentation;
import returns.flow.ReturnFlowViewModel;
import returns.revamp.state3.ReturnsAction;
import returns.state.ReturnStep;

public final class StateEventHandler implements Function1 {
    public final RevampProductSelectionFragment fragment;

    public StateEventHandler(RevampProductSelectionFragment revampProductSelectionFragment) {
        this.fragment = revampProductSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ReturnStep returnStep = (ReturnStep) obj;
        boolean z = returnStep instanceof ReturnStep.ReturnReason;
        RevampProductSelectionFragment fragment = this.fragment;
        if (z) {
            ReturnFlowViewModel flowViewModel = fragment.getReturnFlowViewModel();
            ReturnStep.ReturnReason returnReason = (ReturnStep.ReturnReason) returnStep;
            // The product id and new quantity are read as primitives, while the previous reason id
            // stays a boxed Long that may be null.
            long j = returnReason.getProductId();
            int i = returnReason.getNewQuantity();
            Long l = returnReason.getPreviousReasonId();
            // The product id, the new quantity, then the previous reason id, which may be null.
            flowViewModel.handleAction(new ReturnsAction.NavigateReturnReason(j, i, l));
        } else if (returnStep instanceof ReturnStep.ZalneVo) {
            ReturnsFeatureManager returnsFeatureManager = fragment.getReturnFlowViewModel().getReturnsFeatureManager();
            // The label attribution method is written to the manager before ReturnMethodsLoaded is
            // dispatched; unlike the Summary branch, the value is passed on without a null check.
            returnsFeatureManager.setLabelAttributionMethod(((ReturnStep.ZalneVo) returnStep).getLabelAttributionMethodPresentation());
            ReturnFlowViewModel flowViewModel2 = fragment.getReturnFlowViewModel();
            ReturnStep.ZalneVo zalneVo = (ReturnStep.ZalneVo) returnStep;
            // The available return methods and the ADR product are taken from the step as they
            // are, with none of the defaulting the Summary branch applies.
            flowViewModel2.handleAction(new ReturnsAction.ReturnMethodsLoaded(zalneVo.getAvailableReturnMethods(), zalneVo.getAdrProduct()));
        } else if (returnStep instanceof ReturnStep.Summary) {
            ReturnsFeatureManager returnsFeatureManager2 = fragment.getReturnFlowViewModel().getReturnsFeatureManager();
            ReturnStep.Summary summary = (ReturnStep.Summary) returnStep;
            // The step's label attribution method is stored when it carries one (the manager takes
            // no null), then the flow goes on to the summary.
            LabelAttributionMethodPresentation labelAttributionMethod = summary.getLabelAttributionMethodPresentation();
            if (labelAttributionMethod != null) {
                returnsFeatureManager2.setLabelAttributionMethod(labelAttributionMethod);
            }
            ADRProduct adr = summary.getAdrProduct();
            // A step without ADR flags goes on with all four false.
            ADRProductParcelable adrProduct = adr == null ? new ADRProductParcelable(false, false, false, false)
                    : new ADRProductParcelable(adr.isAdrFeatureEnabled(), adr.isAdr(), adr.isBulky(), adr.getDisplayFranceAdrMessage());
            // The step carries no maps fallback flag, so it goes as false.
            fragment.getReturnFlowViewModel().handleAction(new ReturnsAction.NavigateToSummary(summary.getReferenceAddress(), false, adrProduct));
        } else if (returnStep instanceof ReturnStep.NegativeRefund) {
            // The negative refund step carries no data here, so the same action instance is sent
            // each time.
            fragment.getReturnFlowViewModel().handleAction(ReturnsAction.NavigateToNegativeRefundOrder.INSTANCE);
        } else {
            // Reached only by a ReturnStep subtype that none of the four branches above handles.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
