package com.dornero.seltaria.productdetails.di.sellerinfo

import dagger.Component

/**
 * The factory's create method takes no parameters, so this component takes no inputs when it is built.
 */
@Component
interface SellerInfoComponent {
    @Component.Factory
    interface Factory {
        fun create(): SellerInfoComponent
    }
}
