/*
 * Declares an empty compose-scoped Dagger component, built through a builder that takes no
 * arguments.
 */
package com.dornero.features.oblavo.communication.revamp.communication.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@Component
@ComposeScope
interface MyCommunicationScreenComponent {
    @Component.Builder
    interface Builder {
        fun build(): MyCommunicationScreenComponent
    }
}
