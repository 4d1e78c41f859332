/*
 * Declares an activity-scoped Dagger component with no modules, built by a builder taking no
 * inputs.
 */
package com.dornero.features.oblavo.communication.communication.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    modules = []
)
interface CommunicationActivityComponent {

    @Component.Builder
    interface Builder {
        fun build(): CommunicationActivityComponent
    }
}
