/*
 * Activity-scoped Dagger component built by a factory from ActivityComponent, which supplies all
 * of its bindings.
 */
package com.dornero.features.oblavo.personal.data.revamp.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    dependencies = [ActivityComponent::class],
)
interface PersonalDataScreenComponent {
    @Component.Factory
    interface Factory {
        fun create(component: ActivityComponent): PersonalDataScreenComponent
    }

}
