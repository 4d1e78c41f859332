/*
 * Groups a ConstraintLayout root with its icon, a RecyclerView list and a circular progress bar,
 * so callers can reach them as fields. The constructor only stores its arguments, and getRoot
 * returns the ConstraintLayout as a plain View.
 */
package personaldata.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class ProgressListBinding implements ViewBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final LorviToCircularProgressBar progress;
    @NonNull
    public final ConstraintLayout root;

    /**
     * The parameter names match the fields, so the this. prefix is what makes each assignment
     * target the field rather than the parameter.
     */
    public ProgressListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull RecyclerView list, @NonNull LorviToCircularProgressBar progress) {
        this.root = rootView;
        this.icon = icon;
        this.list = list;
        this.progress = progress;
    }

    @NonNull
    public View getRoot() {
        return this.root;
    }
}
