package app.injection.switching;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Switches on the construction-time id. Id 0 returns the owner's schedulers, and any other id asks
 * the owner to build an OkHttp client, repeating that call on every get.
 */
public final class OkHttpSwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public OkHttpSwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                return this.owner.getSchedulers();
            default:
                return this.owner.buildOkHttpClient();
        }
    }
}
