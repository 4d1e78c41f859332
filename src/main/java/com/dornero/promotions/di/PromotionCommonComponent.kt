/*
 * Declares a fragment-scoped Dagger component with no modules, created only through its Builder.
 */
package com.dornero.promotions.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component()
interface PromotionCommonComponent {
    @Component.Builder
    interface Builder {
        fun build(): PromotionCommonComponent
    }
}
