/*
 * Dagger provider backed by the member component. On each get, the selector fixed at construction
 * chooses the result: 0 calls buildRetrofitWithBaseUrl(), and any other value returns the
 * application component's login status provider.
 */
package app.di.provider;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ModuleProviderB implements Provider {

    public final int selector;
    public final MemberComponentImpl module;

    public ModuleProviderB(MemberComponentImpl module, int selector) {
        this.selector = selector;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (selector) {
            case 0:
                return module.buildRetrofitWithBaseUrl();
            default:
                return module.applicationComponent.getLoginStatusProvider();
        }
    }
}
