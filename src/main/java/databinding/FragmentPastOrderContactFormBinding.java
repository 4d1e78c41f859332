/*
 * Holds a past order's contact form: a reason dropdown, a detail text area and a call-to-action
 * button under a LinearLayout root. Either inflate overload inflates the layout and passes it to
 * bind. bind looks the three views up in a fixed order and builds the binding only when all are
 * found; otherwise missing throws with the id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.LinearLayout;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;
import com.dornero.lorvito.atom.button.LorviToButton;

import help.R;

/**
 * The views of a past order's contact form (fragment_past_order_contact_form).
 */
public final class FragmentPastOrderContactFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToDropdown reasonSelector;
    @NonNull
    public final LorviToTextArea detailTextArea;
    @NonNull
    public final LorviToButton ctaButton;

    /**
     * Private: reached only from bind once all three lookups have succeeded.
     */
    private FragmentPastOrderContactFormBinding(@NonNull LinearLayout rootView, @NonNull LorviToDropdown reasonSelector, @NonNull LorviToTextArea detailTextArea, @NonNull LorviToButton ctaButton) {
        this.rootView = rootView;
        this.reasonSelector = reasonSelector;
        this.detailTextArea = detailTextArea;
        this.ctaButton = ctaButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPastOrderContactFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPastOrderContactFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params; adding happens below, and with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.fragment_past_order_contact_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentPastOrderContactFormBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so missing can name the view that failed.
        int id;
        // Lookups stop at the first absent view: if both the dropdown and the button were missing,
        // the error would name reasonSelector only.
        id = R.id.reasonSelector;
        LorviToDropdown reasonSelector = ViewBindings.findChildViewById(rootView, id);
        if (reasonSelector == null) {
            // missing always throws, so this return is never reached and only satisfies the
            // compiler.
            return missing(rootView, id);
        }
        id = R.id.detailTextArea;
        LorviToTextArea detailTextArea = ViewBindings.findChildViewById(rootView, id);
        if (detailTextArea == null) {
            return missing(rootView, id);
        }
        id = R.id.ctaButton;
        LorviToButton ctaButton = ViewBindings.findChildViewById(rootView, id);
        if (ctaButton == null) {
            return missing(rootView, id);
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new FragmentPastOrderContactFormBinding((LinearLayout) rootView, reasonSelector, detailTextArea, ctaButton);
    }

    /**
     * Always throws NullPointerException, with the resource name of id from getResourceName in the
     * message.
     */
    private static FragmentPastOrderContactFormBinding missing(View rootView, int id) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
