/*
 * Dagger component in the link-interceptor scope with a no-argument factory, exposing the member
 * login-status provider to the deep-link interceptor.
 */
package com.dornero.features.userengagement.authentication.router

import com.garrinia.authentication.MemberLoginStatusProvider
import com.garrinia.injection.scope.LinkInterceptorScope
import dagger.Component

@LinkInterceptorScope
@Component
internal interface AuthenticationDeepLinkInterceptorComponent {

    fun getMemberLoginStatusProvider(): MemberLoginStatusProvider

    @Component.Factory
    interface Factory {
        fun create(): AuthenticationDeepLinkInterceptorComponent
    }
}
