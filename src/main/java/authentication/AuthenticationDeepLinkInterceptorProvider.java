/*
 * Zero-argument Kotlin function that, on each invocation, builds a new
 * AuthenticationDeepLinkInterceptorComponentImpl over the application component.
 */
package authentication;

import app.bootstrap.ComponentProvider;

import kotlin.jvm.functions.Function0;

public final class AuthenticationDeepLinkInterceptorProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new AuthenticationDeepLinkInterceptorComponentImpl(ComponentProvider.applicationComponent());
    }
}
