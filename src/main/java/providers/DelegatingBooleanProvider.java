/*
 * Provider whose target is chosen by $id. Id 0 reads Analytics from an IxreLioComponentImpl's app
 * component, and every other id asks a MemberComponentImpl to create a partners tracker.
 */
package providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class DelegatingBooleanProvider implements Provider {

    public final int $id;
    public final Object receiver;

    /**
     * The receiver must match the id, IxreLioComponentImpl for 0 and MemberComponentImpl
     * otherwise, or get() throws ClassCastException.
     */
    public DelegatingBooleanProvider(Object receiver, int i) {
        this.$id = i;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
            switch (this.$id) {
                case 0:
                    return ((IxreLioComponentImpl) this.receiver).getAppComponent().getAnalytics();
                default:
                    return ((MemberComponentImpl) this.receiver).createPartnersTracker();
            }
    }
}
