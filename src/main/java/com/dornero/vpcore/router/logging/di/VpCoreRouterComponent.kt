/*
 * Declares a Dagger component in the app initializer scope, with a builder that takes no inputs.
 */
package com.dornero.vpcore.router.logging.di

import com.garrinia.injection.scope.AppInitializerScope
import dagger.Component

@Component
@AppInitializerScope
interface VpCoreRouterComponent {
    @Component.Builder
    interface Builder {
        fun build(): VpCoreRouterComponent
    }
}
