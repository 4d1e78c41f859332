/*
 * Reaches through the member component's applicationComponent field to return its login status
 * provider on every get() call, with no null check.
 */
package di.feedback;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationLoginStatusProvider implements Provider {
    public final MemberComponentImpl component;

    public ApplicationLoginStatusProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.applicationComponent.getLoginStatusProvider();
    }
}
