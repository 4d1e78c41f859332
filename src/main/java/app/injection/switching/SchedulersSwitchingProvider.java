package app.injection.switching;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Switches on the construction-time id. Id 0 returns the global dependency from the owner's
 * application component, and any other id returns the owner's schedulers; each is looked up again
 * on every get.
 */
public final class SchedulersSwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public SchedulersSwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                return this.owner.applicationComponent.globalDependency();
            default:
                return this.owner.getSchedulers();
        }
    }
}
