/*
 * Dagger component in FragmentScope with no modules, dependencies or provision methods; its
 * builder only builds it.
 */
package com.dornero.cart.di

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@FragmentScope
@Component
interface SummaryComponent {
    
    @Component.Builder
    interface Builder {
        fun build(): SummaryComponent
    }
}
