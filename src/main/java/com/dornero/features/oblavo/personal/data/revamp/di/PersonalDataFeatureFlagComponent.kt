/*
 * Dagger component scoped to ActivityScope whose bindings come from ActivityComponent; callers
 * obtain it through the factory by supplying that parent component.
 */
package com.dornero.features.oblavo.personal.data.revamp.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    dependencies = [ActivityComponent::class],
)
interface PersonalDataFeatureFlagComponent {
    @Component.Factory
    interface Factory {
        fun create(
            component: ActivityComponent,
        ): PersonalDataFeatureFlagComponent
    }

}
