/*
 * Holds the contact form's message-sent page: a navigation icon and a call-to-action button under
 * a LinearLayout root. Either inflate overload inflates the layout and passes it to bind. bind
 * looks up the icon, then the button, and builds the binding only when both exist; otherwise
 * missing throws with the resource name of the absent id.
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
import android.widget.ImageView;
import com.dornero.lorvito.atom.button.LorviToButton;

import help.R;

/**
 * The views of the contact form's message-sent page (fragment_unified_confirmation).
 */
public final class FragmentUnifiedConfirmationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView navigationIcon;
    @NonNull
    public final LorviToButton ctaButton;

    /**
     * Private: only bind creates instances, after both lookups have succeeded.
     */
    private FragmentUnifiedConfirmationBinding(@NonNull LinearLayout rootView, @NonNull ImageView navigationIcon, @NonNull LorviToButton ctaButton) {
        this.rootView = rootView;
        this.navigationIcon = navigationIcon;
        this.ctaButton = ctaButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUnifiedConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the caller places getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUnifiedConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; attaching happens below, so with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.fragment_unified_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static FragmentUnifiedConfirmationBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so missing can name the view that failed.
        int id;
        // The icon is checked first, so if both views are absent the error names navigationIcon.
        id = R.id.navigationIcon;
        ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
        if (navigationIcon == null) {
            // missing always throws, so this return is never reached and only satisfies the
            // compiler.
            return missing(rootView, id);
        }
        id = R.id.ctaButton;
        LorviToButton ctaButton = ViewBindings.findChildViewById(rootView, id);
        if (ctaButton == null) {
            return missing(rootView, id);
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new FragmentUnifiedConfirmationBinding((LinearLayout) rootView, navigationIcon, ctaButton);
    }

    /**
     * Always throws NullPointerException, with the resource name of id in the message.
     */
    private static FragmentUnifiedConfirmationBinding missing(View rootView, int id) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
