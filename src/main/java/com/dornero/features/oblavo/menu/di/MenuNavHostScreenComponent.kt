/*
 * Dagger component in the composable scope; it declares no modules or injection targets, and its
 * builder only builds it.
 */
package com.dornero.features.oblavo.menu.di

import com.garrinia.injection.scope.ComposableScope

import dagger.Component

@ComposableScope
@Component
interface MenuNavHostScreenComponent {
    @Component.Builder
    interface Builder {
        fun build(): MenuNavHostScreenComponent
    }
}
