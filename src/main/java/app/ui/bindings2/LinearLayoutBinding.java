/*
 * View binding for the fragment_legal_terms_sliding layout, whose LinearLayout root contains an
 * ImageView with id icon and a FragmentContainerView with id fragmentContainer. inflate builds the
 * tree and calls bind, which finds both children in turn and passes them to the constructor. The
 * constructor takes root, icon and container in that order.
 */
package app.ui.bindings2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

public final class LinearLayoutBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout root;

    public LinearLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull FragmentContainerView fragmentContainerView) {
        this.root = linearLayout;
        this.icon = imageView;
        this.fragmentContainer = fragmentContainerView;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    /**
     * Inflates the fragment_legal_terms_sliding layout, not attached to a parent, and binds its
     * views.
     */
    @NonNull
    public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_legal_terms_sliding, null, false));
    }

    /**
     * Binds the indicator and container of an inflated fragment_legal_terms_sliding layout; a
     * missing view throws NullPointerException naming its id.
     */
    @NonNull
    public static LinearLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, on failure, it holds the id of the first
        // view not found. For example, if icon is found but fragmentContainer is not, the message
        // names fragmentContainer.
        int id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = R.id.fragmentContainer;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer != null) {
                // A root that is not a LinearLayout makes this cast throw ClassCastException.
                return new LinearLayoutBinding((LinearLayout) rootView, icon, fragmentContainer);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
