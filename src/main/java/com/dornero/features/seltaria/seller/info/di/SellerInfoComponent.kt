/*
 * Dagger component with no modules, built only through its no-argument factory.
 */
package com.dornero.features.seltaria.seller.info.di

import dagger.Component

@Component
interface SellerInfoComponent {
    @Component.Factory
    interface Factory {
        fun create(): SellerInfoComponent
    }
}
