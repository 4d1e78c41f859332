/*
 * The index fixed at construction picks what get returns. Index 0 builds an OkHttp client from a
 * member component, and any other index asks an application component for its locale manager. The
 * stored component must match that branch's type, or get throws ClassCastException.
 */
package app.injection.providers;

import app.core.MemberComponentImpl;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.locale3.LocaleManager;

public final class AnalyticsProvider implements Provider {
    public final int index;
    public final Object component;

    public AnalyticsProvider(Object component, int i) {
        this.index = i;
        this.component = component;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.index) {
            case 0:
                return ((MemberComponentImpl) this.component).buildOkHttpClient();
            default:
                LocaleManager localeManager = ((ApplicationComponent) this.component).localeManager();
                // Dagger's check throws NullPointerException if the component returned null, so
                // callers on this branch never receive null.
                Preconditions.checkNotNullFromComponent(localeManager);
                return localeManager;
        }
    }
}
