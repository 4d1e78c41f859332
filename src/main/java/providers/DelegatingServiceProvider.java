package providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

/**
 * Provider that picks its target by $id. Only id 0 uses an IxreLioComponentImpl receiver; every
 * other id needs a MemberComponentImpl.
 */
public final class DelegatingServiceProvider implements Provider {

    public final int $id;
    public final Object receiver;

    public DelegatingServiceProvider(Object receiver, int i) {
        this.$id = i;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
            switch (this.$id) {
                case 0:
                    return ((IxreLioComponentImpl) this.receiver).getAppComponent().getHomeSettings();
                default:
                    // Any id other than 0 lands here. A receiver of the wrong component type
                    // throws ClassCastException.
                    return ((MemberComponentImpl) this.receiver).getSchedulers();
            }
    }
}
