/*
 * Runnable that inflates the cart menu into the toolbar, finds the fragment container inside the
 * cart item's action view, and synchronously places the cart icon fragment obtained from the
 * activity's link router there.
 */
package app.account3;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources24.MenuIds;
import app.resources24.ViewIds;

import cart.icon.link.CartIconFragmentLink;
import cart.icon.link.CartIconFragmentLinkParameter;

import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity;

public final class CartMenuInstaller implements Runnable {
    public final MktOrderDeliveryTrackerActivity activity;
    public final Toolbar toolbar;

    public CartMenuInstaller(MktOrderDeliveryTrackerActivity activity, Toolbar toolbar) {
        this.activity = activity;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        MktOrderDeliveryTrackerActivity activity = this.activity;
        int menu_cart = MenuIds.menu_cart;
        Toolbar toolbar = this.toolbar;
        // inflateMenu appends to the toolbar's current menu, so each run adds another copy of the
        // menu items.
        toolbar.inflateMenu(menu_cart);
        // Throws if the menu lacks the cart item, since findItem then returns null, or if the
        // found view is not a FragmentContainerView.
        View view = (FragmentContainerView) toolbar.getMenu().findItem(ViewIds.cart_menu_item).getActionView()
                .findViewById(ViewIds.menu_fragment_view);
        Fragment fragment = activity.linkRouter.getFragment(new CartIconFragmentLink(new CartIconFragmentLinkParameter(true)));
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // The container's own id is the target, so replace removes whatever fragment that
        // container already holds.
        transaction.replace(view.getId(), fragment, null);
        // the transaction must not be on the back stack before it is executed synchronously
        transaction.commitNow();
    }
}
