package app.injection.switching;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Switches on the construction-time id. Id 0 returns the owner's home settings, and any other id
 * returns the member-scope dependency from the owner's application component; both are fetched on
 * every get.
 */
public final class HomeSettingsSwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public HomeSettingsSwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                return this.owner.getHomeSettings();
            default:
                return this.owner.applicationComponent.memberScopeDependency();
        }
    }
}
