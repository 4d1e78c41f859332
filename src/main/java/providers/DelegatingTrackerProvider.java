/*
 * Provider that picks its target by $id. Id 0 returns the tracker from an IxreLioComponentImpl's
 * nested application component, and any other id returns a MemberComponentImpl's Retrofit.
 */
package providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class DelegatingTrackerProvider implements Provider {

    public final int $id;
    public final Object receiver;

    public DelegatingTrackerProvider(Object receiver, int i) {
        this.$id = i;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
            // A receiver of the wrong type for the id makes get() throw ClassCastException.
            switch (this.$id) {
                case 0:
                    return ((IxreLioComponentImpl) this.receiver).appComponent.applicationComponent.getTracker();
                default:
                    return ((MemberComponentImpl) this.receiver).applicationComponent.getRetrofit();
            }
    }
}
