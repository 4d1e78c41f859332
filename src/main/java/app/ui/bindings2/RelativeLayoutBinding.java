package app.ui.bindings2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrinia.R;

import app.binding5.ToolbarBinding;

/**
 * View binding for the activity_pdf_renderer layout, whose RelativeLayout root contains a child
 * with id toolbar. inflate creates the tree and calls bind, which finds the toolbar and binds it
 * through ToolbarBinding.bind. That nested binding is stored in the content field beside the root.
 */
public final class RelativeLayoutBinding implements ViewBinding {
    @NonNull
    public final ToolbarBinding content;
    @NonNull
    public final RelativeLayout root;

    public RelativeLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull ToolbarBinding toolbarBinding) {
        this.root = relativeLayout;
        this.content = toolbarBinding;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    /**
     * Inflates the activity_pdf_renderer layout, not attached to a parent, and binds its views.
     */
    @NonNull
    public static RelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_pdf_renderer, null, false));
    }

    /**
     * Binds the bar of an inflated activity_pdf_renderer layout; a missing bar throws
     * NullPointerException naming its id.
     */
    @NonNull
    public static RelativeLayoutBinding bind(@NonNull View rootView) {
        int id = R.id.toolbar;
        // The toolbar is looked up as a plain View because it is handed to ToolbarBinding.bind
        // rather than stored directly.
        View toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            // The root must be a RelativeLayout or this cast throws ClassCastException.
            return new RelativeLayoutBinding((RelativeLayout) rootView, ToolbarBinding.bind(toolbar));
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
