/*
 * Dagger component at fragment scope, built with no inputs and exposing nothing.
 */
package com.dornero.confirmation.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
internal interface DorraBexComponent {

    @Component.Builder
    interface Builder {
        fun build(): DorraBexComponent
    }
}
