/*
 * Binds the cart screen layout's views to typed fields. inflate reads the layout and hands its
 * root to bind, which looks up each required child by id and throws if any is absent. The
 * one-argument inflate delegates with no parent and no attaching. A built binding holds the root
 * and four non-null child views.
 */
package orderpipebinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

import resources.R;

/**
 * View binding of the cart screen (activity_ixre_lio): its toolbar, the container of the cart's
 * fragments, the notification and the progress overlay.
 */
public final class ActivityIxreLioBinding implements ViewBinding {

    /**
     * The layout's root, cast to FrameLayout in bind and returned by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final NoSolidToolbar toolbar;

    @NonNull
    public final FragmentContainerView cartFragmentContainer;

    @NonNull
    public final LorviToNotification notification;

    @NonNull
    public final FrameLayout contentContainer;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityIxreLioBinding(
            @NonNull FrameLayout rootView,
            @NonNull NoSolidToolbar toolbar,
            @NonNull FragmentContainerView cartFragmentContainer,
            @NonNull LorviToNotification notification,
            @NonNull FrameLayout contentContainer) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.cartFragmentContainer = cartFragmentContainer;
        this.notification = notification;
        this.contentContainer = contentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIxreLioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIxreLioBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, because inflating with attach
        // set would return the parent instead of the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.activity_ixre_lio, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an inflated activity_ixre_lio layout; a missing view throws
     * NullPointerException naming its id.
     */
    @NonNull
    public static ActivityIxreLioBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so on failure it still names the view that was missing.
        // The views are checked in the order toolbar, cart_fragment_container, notification,
        // content_container, and the first absent one is reported.
        int id = R.id.toolbar;
        NoSolidToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar != null) {
            id = R.id.cart_fragment_container;
            FragmentContainerView cartFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (cartFragmentContainer != null) {
                id = R.id.notification;
                LorviToNotification notification = ViewBindings.findChildViewById(rootView, id);
                if (notification != null) {
                    id = R.id.content_container;
                    FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
                    if (contentContainer != null) {
                        // A root of another type throws ClassCastException here, even when all
                        // four children were found.
                        return new ActivityIxreLioBinding((FrameLayout) rootView, toolbar,
                                cartFragmentContainer, notification, contentContainer);
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
