/*
 * Adapts the application component to the authenticated-activity interceptor component: the
 * constructor keeps it, and each getMemberLoginStatusProvider() call fetches the provider from it
 * anew.
 */
package authentication;

import com.dornero.features.userengagement.authentication.router.AuthenticatedActivityLinkInterceptorComponent;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.authentication.MemberLoginStatusProvider;

public final class AuthenticatedActivityLinkInterceptorComponentImpl implements AuthenticatedActivityLinkInterceptorComponent {
    public final ApplicationComponent component;

    public AuthenticatedActivityLinkInterceptorComponentImpl(ApplicationComponent applicationComponent) {
        this.component = applicationComponent;
    }

    @Override
    public final MemberLoginStatusProvider getMemberLoginStatusProvider() {
        MemberLoginStatusProvider provider = this.component.memberLoginStatusProvider();
        // Dagger's check throws NullPointerException if the component returned null, so this
        // method never hands back null.
        dagger.internal.Preconditions.checkNotNullFromComponent(provider);
        return provider;
    }
}
