/*
 * Turns the generic cart-modified event from ModifyCartCallbacks into onProductRemoved.
 */
package com.garrinia.ws.callbacks.cart;

import android.content.Context;

import com.garrinia.datasource.LocalCartModifier;

public abstract class RemoveCartProductCallbacks extends ModifyCartCallbacks {

    public RemoveCartProductCallbacks(Context context, LocalCartModifier localCartModifier) {
        super(context, localCartModifier);
    }

    /**
     * Final, so subclasses handle removal only in onProductRemoved.
     */
    @Override
    public final void onCartModified() {
        onProductRemoved();
    }

    public abstract void onProductRemoved();
}
