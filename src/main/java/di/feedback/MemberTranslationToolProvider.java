/*
 * Returns the member component's getTranslationTool() result on every get() call, with no caching
 * or null check in between.
 */
package di.feedback;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberTranslationToolProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberTranslationToolProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getTranslationTool();
    }
}
