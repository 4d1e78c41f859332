package com.dornero.seltaria.home.di

import com.dornero.seltaria.home.presentation.SaleHomeFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Scoped to one fragment, so a new graph is built each time a SaleHomeFragment injects.
 */
@FragmentScope
@Component(
    dependencies = [MelnoVelDependencies::class],
)
internal interface MelnoVelComponent {

    fun inject(fragment: SaleHomeFragment)

    @Component.Factory
    interface Factory {
        fun create(dependencies: MelnoVelDependencies): MelnoVelComponent
    }
}
