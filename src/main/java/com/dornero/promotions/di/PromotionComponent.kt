/*
 * Declares an activity-scoped Dagger component with an empty module list, created through its
 * Builder's build().
 */
package com.dornero.promotions.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(
    modules = []
)
interface PromotionComponent {
    @Component.Builder
    interface Builder {
        fun build(): PromotionComponent
    }
}
