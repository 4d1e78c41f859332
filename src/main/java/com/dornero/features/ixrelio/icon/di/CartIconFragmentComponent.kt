/*
 * Same shape as the composable component but bound to FragmentScope; nothing is passed before
 * build.
 */
package com.dornero.features.ixrelio.icon.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface CartIconFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): CartIconFragmentComponent
    }
}
