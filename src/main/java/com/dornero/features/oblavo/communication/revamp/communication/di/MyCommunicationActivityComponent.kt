/*
 * Declares an empty activity-scoped Dagger component whose builder takes no inputs and only builds
 * it.
 */
package com.dornero.features.oblavo.communication.revamp.communication.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component
@ActivityScope
interface MyCommunicationActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): MyCommunicationActivityComponent
    }
}
