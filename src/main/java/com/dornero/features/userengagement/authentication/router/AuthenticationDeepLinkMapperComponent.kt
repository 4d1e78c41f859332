/*
 * Dagger component under the deep-link-mapper scope, created by a no-argument factory; with no
 * modules declared, its DeepLinkMapper must come from constructor injection.
 */
package com.dornero.features.userengagement.authentication.router

import com.garrinia.injection.scope.DeepLinkMapperScope
import dagger.Component
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper

@DeepLinkMapperScope
@Component
interface AuthenticationDeepLinkMapperComponent {

    @Component.Factory
    interface Factory {
        fun create(): AuthenticationDeepLinkMapperComponent
    }

    /**
     * The type argument is left as a star projection, so callers get a mapper of unknown element
     * type.
     */
    fun getDeepLinkMapper(): DeepLinkMapper<*>
}
