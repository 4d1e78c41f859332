package returns.productselection.ui;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment;

import java.util.Iterator;
import java.util.List;

import app.notification.NotificationType;
import app.resources6.CheckoutStringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import presentation.returns.RevampOrderPresentation;
import presentation.returns.RevampProductPresentation;

import returns.productselection.effect.ProductsSelectionEffect;
import returns.revamp.state3.Notification;
import io.reactivex.ObservableEmitter;

/**
 * Handles the continue button: emits Proceed when the selection is valid, otherwise an error
 * notification when no product is checked.
 */
public final class ContinueButtonUpdater implements Function0<Unit> {
    public final ObservableEmitter<ProductsSelectionEffect> emitter;
    public final RevampProductSelectionFragment fragment;

    public ContinueButtonUpdater(ObservableEmitter<ProductsSelectionEffect> emitter, RevampProductSelectionFragment revampProductSelectionFragment) {
        this.emitter = emitter;
        this.fragment = revampProductSelectionFragment;
    }

    @Override
    public final Unit invoke() {
        ObservableEmitter<ProductsSelectionEffect> emitter = this.emitter;
        // Skips all work once the emitter reports it is disposed, so no effect is sent to a
        // cancelled stream.
        if (!emitter.isDisposed()) {
            RevampProductSelectionFragment fragment = this.fragment;
            // Clears the order's comment errors first (a missing comment shows as empty), so the
            // check below reads the latest state.
            fragment.getReturnFlowViewModel().getReturnsFeatureManager().reset();
            RevampOrderPresentation revampOrderPresentation = fragment.getReturnFlowViewModel().getReturnsFeatureManager().getOrder().getValue();
            List<RevampProductPresentation> list;
            Boolean canProceed;
            // A missing order or item list leaves canProceed null, which fails below rather than
            // being read as an invalid selection.
            if (revampOrderPresentation == null || (list = revampOrderPresentation.getItems()) == null) {
                canProceed = null;
            } else {
                // proceed only when at least one product is checked and no checked product has an empty comment
                canProceed = false;
                Iterator<RevampProductPresentation> it = list.iterator();
                while (it.hasNext()) {
                    if (it.next().getProductChecked()) {
                        canProceed = true;
                        // The comment check considers only checked items; for example
                        // one checked item plus a checked item with an empty comment yields false.
                        Iterator<RevampProductPresentation> it2 = list.iterator();
                        while (it2.hasNext()) {
                            RevampProductPresentation product = it2.next();
                            if (product.getProductChecked() && product.hasEmptyComment()) {
                                canProceed = false;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
            if (canProceed == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (canProceed.booleanValue()) {
                emitter.onNext(ProductsSelectionEffect.Proceed.INSTANCE);
            } else {
                // Reached when nothing is checked or a checked product's comment is empty; only the
                // first case shows a notification, the second emits nothing.
                RevampOrderPresentation order = fragment.getReturnFlowViewModel().getReturnsFeatureManager().getOrder().getValue();
                Boolean noneChecked = null;
                if (order != null) {
                    List<RevampProductPresentation> items = order.getItems();
                    if (items != null) {
                        // An empty item list counts as all unchecked and so triggers the
                        // notification.
                        boolean allUnchecked = true;
                        Iterator<RevampProductPresentation> itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            if (itemIterator.next().getProductChecked()) {
                                allUnchecked = false;
                                break;
                            }
                        }
                        noneChecked = allUnchecked;
                    }
                }
                if (noneChecked == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (noneChecked.booleanValue()) {
                    Notification notification2 = new Notification(CheckoutStringIds.checkout_returns_products_notification_item_unselected, NotificationType.ERROR, false);
                    emitter.onNext(new ProductsSelectionEffect.ShowNotification(notification2));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
