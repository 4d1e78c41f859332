/*
 * Reacts to a newly loaded order by passing its items to the main view model as ProductsLoaded,
 * then, if a selected id is pending, scheduling a scroll to it on the main thread.
 */
package returns.productselection.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.returns.RevampOrderPresentation;

import returns.state.ReturnsAction;


public final class ProductsSelectionOrderListener implements Function1 {
    public final RevampProductSelectionFragment fragment;

    public ProductsSelectionOrderListener(RevampProductSelectionFragment revampProductSelectionFragment) {
        this.fragment = revampProductSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        RevampOrderPresentation order = (RevampOrderPresentation) obj;
        RevampProductSelectionFragment fragment = this.fragment;
        fragment.getMainViewModel().onAction(new ReturnsAction.ProductsLoaded(order.getItems()));
        Integer num = fragment.getMainViewModel().getSelectedId();
        if (num != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            ScrollToPositionTask task = new ScrollToPositionTask(fragment, num);
            RecyclerView.ItemAnimator itemAnimator = fragment.getBinding().recyclerView.getItemAnimator();
            // The scroll is delayed by the recycler view's add animation duration, or posted with
            // no delay when there is no item animator, so it starts once an add animation of that
            // length would have run.
            handler.postDelayed(task, itemAnimator != null ? itemAnimator.getAddDuration() : 0L);
        }
        return Unit.INSTANCE;
    }
}
