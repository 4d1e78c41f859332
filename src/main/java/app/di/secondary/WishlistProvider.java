/*
 * Answers each get() with the component's getWishlist() result, looked up per call since only the
 * component reference is kept.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class WishlistProvider implements Provider {

    public final MemberComponentImpl component;

    public WishlistProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getWishlist();
    }
}
