/*
 * Dagger provider that reaches through the member component to its application component and calls
 * createPartnersTracker on every get, rather than reading a stored value.
 */
package app.orders.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class PartnersTrackerProvider implements Provider {
    public final MemberComponentImpl component;

    public PartnersTrackerProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.applicationComponent.createPartnersTracker();
    }
}
