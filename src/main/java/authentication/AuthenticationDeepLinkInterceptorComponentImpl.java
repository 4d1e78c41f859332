/*
 * Adapts the application component to the deep-link interceptor component, holding it and asking
 * it for the member login status provider on each getMemberLoginStatusProvider() call.
 */
package authentication;

import com.dornero.features.userengagement.authentication.router.AuthenticationDeepLinkInterceptorComponent;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.authentication.MemberLoginStatusProvider;

public final class AuthenticationDeepLinkInterceptorComponentImpl implements AuthenticationDeepLinkInterceptorComponent {
    public final ApplicationComponent component;

    public AuthenticationDeepLinkInterceptorComponentImpl(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final MemberLoginStatusProvider getMemberLoginStatusProvider() {
        MemberLoginStatusProvider provider = this.component.memberLoginStatusProvider();
        // A null from the component makes this check throw NullPointerException instead of
        // returning null.
        dagger.internal.Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
}
