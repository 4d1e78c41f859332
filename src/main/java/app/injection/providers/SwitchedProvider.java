package app.injection.providers;

import app.core.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Index 0 returns schedulers from a MemberComponentImpl; any other index returns the member
 * repository from an ApplicationComponent.
 */
public final class SwitchedProvider implements Provider {
    public final int index;
    public final Object component;

    public SwitchedProvider(Object component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        // The component must match the index's expected type, or the cast throws.
        switch (this.index) {
            case 0:
                return ((MemberComponentImpl) this.component).getSchedulers();
            default:
                return ((ApplicationComponent) this.component).memberRepository();
        }
    }
}
