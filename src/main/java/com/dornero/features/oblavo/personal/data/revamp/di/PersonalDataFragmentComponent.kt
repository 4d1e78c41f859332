/*
 * Activity-scoped Dagger component that combines ActivityComponent's bindings with
 * HttpProviderModule; its builder takes the parent component and binds the host Fragment as an
 * instance, and Dagger's generated build() fails if either is unset.
 */
package com.dornero.features.oblavo.personal.data.revamp.di

import androidx.fragment.app.Fragment
import com.garrinia.injection.scope.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(
    dependencies = [ActivityComponent::class],
    modules = [HttpProviderModule::class],
)
interface PersonalDataFragmentComponent {
    @Component.Builder
    interface Builder {
        fun activityComponent(component: ActivityComponent): Builder

        @BindsInstance
        fun host(fragment: Fragment): Builder
        fun build(): PersonalDataFragmentComponent
    }

}
