/*
 * Dagger component in ComposeScope that declares no modules or injection targets, so its builder's
 * build() takes nothing.
 */
package com.dornero.features.oblavo.communication.other.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
interface OtherCommunicationScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): OtherCommunicationScreenComponent
    }
}
