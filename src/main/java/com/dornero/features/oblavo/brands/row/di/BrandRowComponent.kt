/*
 * Declares a view-scoped Dagger component with no modules, built through an argument-free builder.
 */
package com.dornero.features.oblavo.brands.row.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@Component
@ViewScope
interface BrandRowComponent {

    @Component.Builder
    interface Builder {
        fun build(): BrandRowComponent
    }
}
