/*
 * Dagger provider that returns the application component's getRetrofit() result, reached through
 * the member component on each get() call.
 */
package app.webview.activity;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class WebViewProvider implements Provider {
    public final MemberComponentImpl module;

    public WebViewProvider(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.applicationComponent.getRetrofit();
    }
}
