/*
 * Declares a Compose-scoped Dagger component with no modules, built by a builder taking no inputs.
 */
package com.dornero.features.oblavo.communication.communication.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component(
    modules = []
)
interface CommunicationScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): CommunicationScreenComponent
    }
}
