/*
 * Binds the sale screen layout, whose root view is itself the fragment container, so one view
 * fills both the root and the container field. inflate builds the layout unattached, optionally
 * adds it to the parent, then hands it to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.seltaria.ui.R;

/**
 * View binding for the sale screen's layout (activity_flash_sales): the container of the sale's
 * navigation host, which is also the root.
 */
public final class ActivityFlashSalesBinding implements ViewBinding {
    @NonNull
    private final FragmentContainerView rootView;
    @NonNull
    public final FragmentContainerView navHostFragmentContainer;

    private ActivityFlashSalesBinding(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView navHostFragmentContainer) {
        this.rootView = rootView;
        this.navHostFragmentContainer = navHostFragmentContainer;
    }

    @NonNull
    @Override
    public FragmentContainerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFlashSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFlashSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards keeps the inflated view, not
        // the parent, as the root passed to bind.
        View root = inflater.inflate(R.layout.activity_flash_sales, parent, false);
        // When attachToParent is true, parent must not be null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFlashSalesBinding bind(@NonNull View rootView) {
        // An explicit check makes a null root fail with a message naming the argument.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the layout's root is not a FragmentContainerView.
        FragmentContainerView navHostFragmentContainer = (FragmentContainerView) rootView;
        return new ActivityFlashSalesBinding(navHostFragmentContainer, navHostFragmentContainer);
    }
}
