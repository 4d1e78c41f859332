/*
 * Each get call returns the member component's getSchedulers result as a plain Object, keeping no
 * state but that component.
 */
package app.di.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class StorageProvider implements Provider {

    public final MemberComponentImpl component;

    public StorageProvider(MemberComponentImpl impl) {
        this.component = impl;
    }

    @Override
    public final Object get() {
        return this.component.getSchedulers();
    }
}
