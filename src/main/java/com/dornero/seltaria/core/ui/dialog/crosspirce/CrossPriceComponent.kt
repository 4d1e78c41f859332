/*
 * Fragment-scoped Dagger component with no modules or bound instances; its builder only offers
 * build().
 */
package com.dornero.seltaria.core.ui.dialog.crosspirce

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
internal interface CrossPriceComponent {
    @Component.Builder
    interface Builder {
        fun build(): CrossPriceComponent
    }
}
