/*
 * Dagger provider over the member component that uses its constructor-fixed selector on each get:
 * 0 returns getSchedulers(), and any other value calls buildOkHttpClient().
 */
package app.di.provider;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ModuleProviderC implements Provider {

    public final int selector;
    public final MemberComponentImpl module;

    public ModuleProviderC(MemberComponentImpl module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                return module.getSchedulers();
            default:
                return module.buildOkHttpClient();
        }
    }
}
