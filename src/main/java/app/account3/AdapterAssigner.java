/*
 * Consumer that installs an OrderStatusTrackerAdapter into the captured RecyclerView; any other
 * input type fails the cast with ClassCastException.
 */
package app.account3;

import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.marketplace.order.tracker.OrderStatusTrackerAdapter;

import java.util.function.Consumer;

public final class AdapterAssigner implements Consumer {
    public final RecyclerView recyclerView;

    public AdapterAssigner(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void accept(Object o) {
        OrderStatusTrackerAdapter adapter = (OrderStatusTrackerAdapter) o;
        RecyclerView recyclerView = this.recyclerView;
        // A fixed size lets RecyclerView skip relaying out itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }
}
