/*
 * Provider that returns the member component's analytics as an untyped Object, asking the
 * component again on each get call.
 */
package app.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsDelegateProvider implements Provider<Object> {
    public final MemberComponentImpl component;

    public AnalyticsDelegateProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getAnalytics();
    }
}
