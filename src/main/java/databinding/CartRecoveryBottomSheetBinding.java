/*
 * Binds the seven views of the cart recovery bottom sheet by id under a LinearLayout root. inflate
 * creates the layout unattached, optionally adds it to the parent, and passes it to bind. bind
 * looks the views up in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws, naming the first view it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

import resources.R;

/**
 * View binding of the cart recovery bottom sheet (cart_recovery_bottom_sheet): its title and text,
 * the close icon, the expired cart's items, the savings line, the discard button and the
 * notification.
 */
public final class CartRecoveryBottomSheetBinding implements ViewBinding {

    /**
     * The root is private and reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView navigationIcon;

    @NonNull
    public final LorviToTextView title;

    @NonNull
    public final LorviToTextView cartExpiredText;

    @NonNull
    public final RecyclerView recoveryCartItems;

    @NonNull
    public final LorviToTextView recoveryCartSaving;

    @NonNull
    public final Button discardButton;

    @NonNull
    public final LorviToNotification recoveryCartNotification;

    /**
     * The constructor is private, so bind is the only way to build the binding and every field it
     * stores has already been found.
     */
    private CartRecoveryBottomSheetBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView navigationIcon,
            @NonNull LorviToTextView title,
            @NonNull LorviToTextView cartExpiredText,
            @NonNull RecyclerView recoveryCartItems,
            @NonNull LorviToTextView recoveryCartSaving,
            @NonNull Button discardButton,
            @NonNull LorviToNotification recoveryCartNotification) {
        this.rootView = rootView;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.cartExpiredText = cartExpiredText;
        this.recoveryCartItems = recoveryCartItems;
        this.recoveryCartSaving = recoveryCartSaving;
        this.discardButton = discardButton;
        this.recoveryCartNotification = recoveryCartNotification;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CartRecoveryBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached keeps the layout's own root for bind instead of the parent returned
        // by an attaching inflate.
        View root = inflater.inflate(R.layout.cart_recovery_bottom_sheet, parent, false);
        // With attachToParent true the parent must not be null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of an inflated cart_recovery_bottom_sheet layout; a missing view throws
     * NullPointerException naming its id.
     */
    @NonNull
    public static CartRecoveryBottomSheetBinding bind(@NonNull View rootView) {
        // id always holds the last id tried. When a lookup returns null, control drops out of the
        // nested ifs with id naming that view. For example, if title is missing, navigation_icon
        // was found, id is still R.id.title at the throw, and the message names title.
        int id = R.id.navigation_icon;
        ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
        if (navigationIcon != null) {
            id = R.id.title;
            LorviToTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                id = R.id.cart_expired_text;
                LorviToTextView cartExpiredText = ViewBindings.findChildViewById(rootView, id);
                if (cartExpiredText != null) {
                    id = R.id.recovery_cart_items;
                    RecyclerView recoveryCartItems = ViewBindings.findChildViewById(rootView, id);
                    if (recoveryCartItems != null) {
                        id = R.id.recovery_cart_saving;
                        LorviToTextView recoveryCartSaving = ViewBindings.findChildViewById(rootView, id);
                        if (recoveryCartSaving != null) {
                            id = R.id.discard_button;
                            Button discardButton = ViewBindings.findChildViewById(rootView, id);
                            if (discardButton != null) {
                                id = R.id.recovery_cart_notification;
                                LorviToNotification recoveryCartNotification = ViewBindings.findChildViewById(rootView, id);
                                if (recoveryCartNotification != null) {
                                    // Reached only when all seven lookups found a view; the root
                                    // must be a LinearLayout or the cast throws
                                    // ClassCastException.
                                    return new CartRecoveryBottomSheetBinding((LinearLayout) rootView,
                                            navigationIcon, title, cartExpiredText, recoveryCartItems,
                                            recoveryCartSaving, discardButton, recoveryCartNotification);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a failed lookup, so the message always names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
