/*
 * Wraps MemberComponentImpl as an untyped Dagger Provider; get caches nothing and returns whatever
 * getSchedulers yields, so every call goes back to the component.
 */
package app.injection2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConverterProvider implements Provider {
    public final MemberComponentImpl module;

    public ConverterProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.module.getSchedulers();
    }
}
