package app.injection.switching;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Switches on the construction-time id. Id 0 asks the owner to build a Retrofit instance with its
 * base URL, and any other id returns the owner's member repository; both calls run again on every
 * get.
 */
public final class MemberRepositorySwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public MemberRepositorySwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                return this.owner.buildRetrofitWithBaseUrl();
            default:
                return this.owner.getMemberRepository();
        }
    }
}
