package com.dornero.seltaria.home.di

import com.dornero.seltaria.home.presentation.SaleHomeFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Scoped to one fragment, so a new graph is built each time a SaleHomeFragment injects. The sale's
 * home builds it over the member component it takes from the component provider.
 */
@FragmentScope
@Component(
    dependencies = [MemberComponent::class],
)
internal interface MelnoVelComponent {

    fun inject(fragment: SaleHomeFragment)

    @Component.Factory
    interface Factory {
        fun create(dependencies: MemberComponent): MelnoVelComponent
    }
}
