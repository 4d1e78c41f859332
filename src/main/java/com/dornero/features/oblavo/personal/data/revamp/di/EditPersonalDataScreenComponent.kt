/*
 * Dagger component in ActivityScope with ActivityComponent as its dependency; the nested factory
 * builds it from that one parent component and nothing else.
 */
package com.dornero.features.oblavo.personal.data.revamp.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    dependencies = [ActivityComponent::class],
)
interface EditPersonalDataScreenComponent {
    @Component.Factory
    interface Factory {
        fun create(
            component: ActivityComponent,
        ): EditPersonalDataScreenComponent

    }
}
