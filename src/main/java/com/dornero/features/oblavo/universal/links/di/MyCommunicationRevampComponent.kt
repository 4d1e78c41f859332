/*
 * Declares an activity-scoped Dagger component with no modules, built only through its empty
 * builder.
 */
package com.dornero.features.oblavo.universal.links.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface MyCommunicationRevampComponent {

    @Component.Builder
    interface Builder {
        fun build(): MyCommunicationRevampComponent
    }
}
