/*
 * Dagger component in view scope, created with no arguments through its factory.
 */
package com.dornero.seltaria.promoblock.di

import com.garrinia.injection.scope.ViewScope
import dagger.Component

@ViewScope
@Component
interface PromoBlockComponent {

    @Component.Factory
    interface Factory {
        fun create(): PromoBlockComponent
    }
}
