/*
 * Answers each get() with the component's getLogger() result, looked up per call since only the
 * component reference is kept.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class LoggerProvider implements Provider {

    public final MemberComponentImpl component;

    public LoggerProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getLogger();
    }
}
