/*
 * Another Dagger component in ComposableScope that declares nothing beyond a Builder whose build()
 * creates it.
 */
package com.dornero.features.oblavo.brands.heart.di

import com.garrinia.injection.scope.ComposableScope
import dagger.Component

@ComposableScope
@Component
internal interface GaldaVelStateComposableComponent {

    @Component.Builder
    interface Builder {
        fun build(): GaldaVelStateComposableComponent
    }

}
