/*
 * Holds the sale home's compose view and notification container under a FrameLayout root. inflate
 * inflates the layout, adds it to the parent on request and passes it to bind. bind finds both
 * children with plain findViewById and builds the binding without checking them.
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

import com.dornero.seltaria.ui.R;

/**
 * View binding for the sale's home (fragment_sale_home): the compose view of the sale's page and
 * the container of the brand-subscription notification.
 */
public final class FragmentSaleHomeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ComposeView melnoVelScreen;
    @NonNull
    public final FrameLayout notificationContainer;

    /**
     * Private, so instances come only from bind.
     */
    private FragmentSaleHomeBinding(@NonNull FrameLayout rootView, @NonNull ComposeView melnoVelScreen,
            @NonNull FrameLayout notificationContainer) {
        this.rootView = rootView;
        this.melnoVelScreen = melnoVelScreen;
        this.notificationContainer = notificationContainer;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSaleHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout params only; with attachToParent true it must not be null, or
        // addView fails.
        View root = inflater.inflate(R.layout.fragment_sale_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSaleHomeBinding bind(@NonNull View rootView) {
        // The root must be a FrameLayout or the cast throws ClassCastException. Neither lookup is
        // checked, so an absent id does not throw here.
        return new FragmentSaleHomeBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.melno_vel_screen),
                rootView.findViewById(R.id.notification_container));
    }
}
