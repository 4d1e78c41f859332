/*
 * Inflates the cart menu into the given toolbar and places a cart-icon fragment from the
 * activity's link router inside that menu item's action view. As a Runnable it can be posted and
 * run later; the fragment manager and router are read from the activity only when it runs.
 */
package com.garrinia.marketplace.order.details;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.resources24.MenuIds;
import app.resources24.ViewIds;

import cart.icon.link.CartIconFragmentLink;
import cart.icon.link.CartIconFragmentLinkParameter;

public final class CartMenuRunnable implements Runnable {
    public final MktOrderDetailsActivity activity;
    public final Toolbar toolbar;

    public CartMenuRunnable(MktOrderDetailsActivity mktOrderDetailsActivity, Toolbar toolbar) {
        this.activity = mktOrderDetailsActivity;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int i = MktOrderDetailsActivity.UNSET_INDEX;
        MktOrderDetailsActivity mktOrderDetailsActivity = this.activity;
        int menu_cart = MenuIds.menu_cart;
        Toolbar toolbar = this.toolbar;
        // The menu has to be inflated first, because findItem below looks up the cart item inside
        // it.
        toolbar.inflateMenu(menu_cart);
        // The container inside the cart item's action view supplies the id that the fragment
        // transaction replaces into.
        View findViewById = toolbar.getMenu().findItem(ViewIds.cart_menu_item).getActionView().findViewById(ViewIds.menu_fragment_view);
        FragmentManager supportFragmentManager = mktOrderDetailsActivity.getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // Replaces whatever sits in that container with the routed cart-icon fragment, with no
        // tag.
        beginTransaction.replace(findViewById.getId(), mktOrderDetailsActivity.linkRouter.getFragment(new CartIconFragmentLink(new CartIconFragmentLinkParameter(true))), null);
        // commit right away without adding the transaction to the back stack
        beginTransaction.commitNow();
    }
}
