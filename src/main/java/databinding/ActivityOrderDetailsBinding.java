/*
 * Binds the order details layout. bind looks up the Compose view and then the notification by id
 * under the root, and throws naming the id when either is absent. inflate builds the layout
 * unattached, optionally adds it to the parent, then binds it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.notification.LorviToNotification;

import resources.R;

/**
 * The views of the revamped order details (activity_order_details): its Compose screen and the
 * notification over it.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ComposeView orderDetailsComposeView;
    @NonNull
    public final LorviToNotification notification;

    public ActivityOrderDetailsBinding(@NonNull FrameLayout rootView, @NonNull ComposeView orderDetailsComposeView, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.orderDetailsComposeView = orderDetailsComposeView;
        this.notification = notification;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.activity_order_details, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
        // The id is set before each lookup, so a failed lookup reports exactly the view that was
        // not found.
        int id = R.id.order_details_compose_view;
        ComposeView orderDetailsComposeView = ViewBindings.findChildViewById(rootView, id);
        if (orderDetailsComposeView == null) {
            // missing always throws; its binding return type only lets the call stand in a return
            // statement.
            return missing(rootView, id);
        }
        id = R.id.notification;
        LorviToNotification notification = ViewBindings.findChildViewById(rootView, id);
        if (notification == null) {
            return missing(rootView, id);
        }
        // The root must be a FrameLayout or this cast throws ClassCastException.
        return new ActivityOrderDetailsBinding((FrameLayout) rootView, orderDetailsComposeView, notification);
    }

    private static ActivityOrderDetailsBinding missing(View rootView, int id) {
        // getResourceName gives the full package:type/name form of the id, which makes the message
        // easy to trace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
