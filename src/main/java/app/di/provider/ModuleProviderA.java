/*
 * Dagger provider whose selector, fixed at construction, picks what each get call returns from the
 * member component: 0 returns getAnalytics(), and any other value returns getContext().
 */
package app.di.provider;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ModuleProviderA implements Provider {

    public final int selector;
    public final MemberComponentImpl module;

    public ModuleProviderA(MemberComponentImpl module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Only the value 0 is special. A selector of 1, 5 or -1 all fall to the default branch and
        // return the context.
        switch (selector) {
            case 0:
                return module.getAnalytics();
            default:
                return module.getContext();
        }
    }
}
