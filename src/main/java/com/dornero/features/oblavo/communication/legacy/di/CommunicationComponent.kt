/*
 * Dagger component in DialogScope with no modules or provision methods; its Builder only builds
 * it.
 */
package com.dornero.features.oblavo.communication.legacy.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component
interface CommunicationComponent {

    @Component.Builder
    interface Builder {
        fun build(): CommunicationComponent
    }
}
