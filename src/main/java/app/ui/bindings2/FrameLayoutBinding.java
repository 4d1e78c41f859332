/*
 * View binding for the fragment_legal_terms layout, whose FrameLayout root holds a ViewPager2 with
 * id pager. inflate creates the view tree and hands it to bind, which looks up the pager and
 * builds the binding. The constructor can also be called directly with views that were already
 * found.
 */
package app.ui.bindings2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garrinia.R;

public final class FrameLayoutBinding implements ViewBinding {
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final FrameLayout root;

    public FrameLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull ViewPager2 viewPager2) {
        this.root = frameLayout;
        this.pager = viewPager2;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    /**
     * Inflates the fragment_legal_terms layout into parent (added to it when attachToParent is
     * true) and binds its views.
     */
    @NonNull
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches the view; the addView call below does that, and with
        // attachToParent true a null parent makes it throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_legal_terms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the pager of an inflated fragment_legal_terms layout; a missing pager throws
     * NullPointerException naming its id.
     */
    @NonNull
    public static FrameLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.pager;
        ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
        if (pager != null) {
            // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
            return new FrameLayoutBinding((FrameLayout) rootView, pager);
        }
        // id still holds R.id.pager here, so the exception message names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
