package app.injection.switching;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Both branches return the shared dependency from the owner's application component, so the id
 * stored at construction does not change the result. Each get repeats the lookup rather than
 * caching it.
 */
public final class SharedDependencySwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public SharedDependencySwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                return this.owner.applicationComponent.sharedDependency();
            default:
                return this.owner.applicationComponent.sharedDependency();
        }
    }
}
