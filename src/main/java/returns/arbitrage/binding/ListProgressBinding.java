/*
 * View binding for a layout that holds a LinearLayout container, a circular progress bar and a
 * RecyclerView. All are set once in the constructor.
 */
package returns.arbitrage.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.RecyclerView;

public final class ListProgressBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LorviToCircularProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View rootView;

    /**
     * Arguments run root, container, progress bar, recycler view, and each is stored in the field
     * of the same role.
     */
    public ListProgressBinding(@NonNull View rootView2, @NonNull LinearLayout container2, @NonNull LorviToCircularProgressBar progressBar2, @NonNull RecyclerView recyclerView2) {
        this.rootView = rootView2;
        this.container = container2;
        this.progressBar = progressBar2;
        this.recyclerView = recyclerView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // The root is a plain View kept apart from the container, so getRoot returns the outer
        // view and not the LinearLayout.
        return this.rootView;
    }
}
