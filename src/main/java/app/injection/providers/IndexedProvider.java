package app.injection.providers;

import app.core.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

/**
 * Both branches return the general parameters synchronizer but reach it differently. Index 0
 * expects a member component and goes through its application component, while any other index
 * expects an application component directly. A component of the wrong type makes get throw
 * ClassCastException.
 */
public final class IndexedProvider implements Provider {
    public final int index;
    public final Object component;

    public IndexedProvider(Object component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.index) {
            case 0:
                return ((MemberComponentImpl) this.component).getApplicationComponent().generalParametersSynchronizer();
            default:
                return ((ApplicationComponent) this.component).generalParametersSynchronizer();
        }
    }
}
