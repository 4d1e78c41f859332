package app.injection.switching;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Switches on the construction-time id. Id 0 returns the owner's context, and any other id returns
 * the owner's user session; both are read from the owner again on every get.
 */
public final class UserSessionSwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public UserSessionSwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                return this.owner.getContext();
            default:
                return this.owner.getUserSession();
        }
    }
}
