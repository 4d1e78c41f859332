/*
 * Answers each get() with the cache held by the stored component's parentComponent, resolved
 * afresh at every single call.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class StockProvider implements Provider {

    public final MemberComponentImpl component;

    public StockProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.parentComponent.getCache();
    }
}
