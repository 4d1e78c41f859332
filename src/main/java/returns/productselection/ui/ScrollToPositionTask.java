/*
 * Scrolls the product list to the stored position, then clears the main view model's selected id
 * so the next loaded order does not schedule the same scroll again.
 */
package returns.productselection.ui;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment;


public final class ScrollToPositionTask implements Runnable {
    public final RevampProductSelectionFragment fragment;
    public final Integer position;

    public ScrollToPositionTask(RevampProductSelectionFragment revampProductSelectionFragment, Integer num) {
        this.fragment = revampProductSelectionFragment;
        this.position = num;
    }

    @Override
    public final void run() {
        RevampProductSelectionFragment fragment = this.fragment;
        // The position must be non-null; unboxing a null Integer throws here.
        fragment.getBinding().recyclerView.scrollToPosition(this.position.intValue());
        fragment.getMainViewModel().setSelectedId(null);
    }
}
