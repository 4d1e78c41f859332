/*
 * Zero-argument Kotlin function; every invocation wraps the current application component in a new
 * AuthenticatedActivityLinkInterceptorComponentImpl.
 */
package authentication;

import app.bootstrap.ComponentProvider;

import kotlin.jvm.functions.Function0;

public final class AuthenticatedLinkInterceptorProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new AuthenticatedActivityLinkInterceptorComponentImpl(ComponentProvider.applicationComponent());
    }
}
