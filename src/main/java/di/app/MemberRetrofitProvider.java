/*
 * Each get() returns the result of the member component's buildRetrofitWithBaseUrl(). This class
 * keeps no instance of its own.
 */
package di.app;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberRetrofitProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberRetrofitProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.buildRetrofitWithBaseUrl();
    }
}
