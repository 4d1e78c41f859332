package com.dornero.seltaria.productdetails.di.sellerinfo

import dagger.Component

/**
 * The factory declares no create method, so this component takes no inputs when it is built.
 */
@Component
interface SellerInfoComponent {
    @Component.Factory
    interface Factory
}
