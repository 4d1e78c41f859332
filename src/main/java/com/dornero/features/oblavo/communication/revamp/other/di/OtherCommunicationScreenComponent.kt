/*
 * Dagger component in ComposeScope that lists no modules and exposes no provisions or inject
 * methods, so the only thing callers can do is create it through Builder.build().
 */
package com.dornero.features.oblavo.communication.revamp.other.di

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
