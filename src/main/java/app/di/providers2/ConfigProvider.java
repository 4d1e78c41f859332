package app.di.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Provider that reads the base API url (the front-end gateway's) through the member component's application
 * component.
 */
public final class ConfigProvider implements Provider {

    public final MemberComponentImpl component;

    public ConfigProvider(MemberComponentImpl impl) {
        this.component = impl;
    }

    @Override
    public final Object get() {
        // The chain goes through applicationComponent, which must already be set on the member
        // component before get() runs.
        return this.component.getApplicationComponent().baseApiUrl();
    }
}
