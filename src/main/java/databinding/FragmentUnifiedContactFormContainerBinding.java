/*
 * Holds the contact form's container: a multiline collapsing toolbar and an error notification
 * under a FrameLayout root. The one-argument inflate delegates with no parent to the
 * three-argument one, which inflates the layout and hands it to bind. bind looks up the toolbar,
 * then the notification, and builds the binding only when both exist; otherwise missing throws
 * with the absent id's resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.FrameLayout;
import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

import help.R;

/**
 * The views of the contact form's container (fragment_unified_contact_form_container): the toolbar that holds the form and the error notification.
 */
public final class FragmentUnifiedContactFormContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;
    @NonNull
    public final LorviToNotification notification;

    /**
     * Private, so every instance comes from bind with both views already found.
     */
    private FragmentUnifiedContactFormContainerBinding(@NonNull FrameLayout rootView, @NonNull LorviToMultilineCollapsingToolbar toolbar, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.notification = notification;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUnifiedContactFormContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the view stays detached until the caller adds getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUnifiedContactFormContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; with attachToParent true it must be
        // non-null for addView below.
        View root = inflater.inflate(R.layout.fragment_unified_contact_form_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentUnifiedContactFormContainerBinding bind(@NonNull View rootView) {
        // id holds the lookup in progress so missing can report which view failed.
        int id;
        // The toolbar is checked first, so if both views are absent the error names toolbar.
        id = R.id.toolbar;
        LorviToMultilineCollapsingToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            // missing never returns normally, so this return is never reached and only satisfies
            // the compiler.
            return missing(rootView, id);
        }
        id = R.id.notification;
        LorviToNotification notification = ViewBindings.findChildViewById(rootView, id);
        if (notification == null) {
            return missing(rootView, id);
        }
        // The root must be a FrameLayout or the cast throws ClassCastException.
        return new FragmentUnifiedContactFormContainerBinding((FrameLayout) rootView, toolbar, notification);
    }

    /**
     * Always throws NullPointerException, naming the id through getResourceName.
     */
    private static FragmentUnifiedContactFormContainerBinding missing(View rootView, int id) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
