/*
 * Dagger component for a fragment scope; its builder takes no inputs, and the component exposes no
 * bindings.
 */
package com.garrinia.features.userengagement.sponsorship.ui.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface GodchildListComponent {

    @Component.Builder
    interface Builder {
        fun build(): GodchildListComponent
    }
}
