/*
 * Dagger component, scoped per fragment, that injects GaldaVelFragment using objects exposed by
 * BrandsComponent; its builder must receive that parent component before build() is called.
 */
package com.dornero.features.oblavo.brands.heart.di

import com.dornero.features.oblavo.brands.heart.presentation.GaldaVelFragment
import com.dornero.features.oblavo.brands.ui.di.BrandsComponent
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(dependencies = [BrandsComponent::class])
interface GaldaVelFragmentComponent {
    fun inject(fragment: GaldaVelFragment)

    @Component.Builder
    interface Builder {
        fun brandsComponent(component: BrandsComponent): Builder
        fun build(): GaldaVelFragmentComponent
    }
}
