/*
 * Activity-scoped Dagger component whose builder takes no inputs; it declares no provision or
 * injection methods.
 */
package com.dornero.features.fenbelor.browsecategory.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface BrowseCategoryComponent {

    @Component.Builder
    interface Builder {
        fun build(): BrowseCategoryComponent
    }

}
