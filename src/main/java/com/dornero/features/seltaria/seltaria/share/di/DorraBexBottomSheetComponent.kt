/*
 * Declares a fragment-scoped Dagger component with no modules or members, built through a
 * parameterless builder.
 */
package com.dornero.features.seltaria.seltaria.share.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface DorraBexBottomSheetComponent {
    @Component.Builder
    interface Builder {
        fun build(): DorraBexBottomSheetComponent
    }
}
