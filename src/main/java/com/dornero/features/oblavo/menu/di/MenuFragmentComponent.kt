/*
 * Dagger component in the fragment scope; it declares no modules or injection targets, and its
 * builder only builds it.
 */
package com.dornero.features.oblavo.menu.di

import com.garrinia.injection.scope.FragmentScope

import dagger.Component

@Component
@FragmentScope
interface MenuFragmentComponent {
    @Component.Builder
    interface Builder {
        fun build(): MenuFragmentComponent
    }
}
