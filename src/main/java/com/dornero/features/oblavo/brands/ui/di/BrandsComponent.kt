/*
 * Dagger component under the brands scope, with no modules, provisions or builder inputs.
 */
package com.dornero.features.oblavo.brands.ui.di

import dagger.Component

@BrandsScope
@Component
interface BrandsComponent {
    @Component.Builder
    interface Builder {
        fun build(): BrandsComponent
    }
}
