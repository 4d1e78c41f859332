/*
 * Dagger component, scoped to one fragment, that injects a CartItemsFragment from a
 * MemberComponent; the builder must receive memberComponent() before build().
 */
package com.dornero.cart.di

import com.dornero.cart.ui.CartItemsFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(dependencies = [MemberComponent::class])
interface CartItemsComponent {

    fun inject(fragment: CartItemsFragment)

    @Component.Builder
    interface Builder {
        fun memberComponent(component: MemberComponent): Builder
        fun build(): CartItemsComponent
    }
}
