package com.garrinia.features.product.base.route

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Dagger component for this activity's scope; its factory takes no inputs.
 */
@ActivityScope
@Component
interface FPDeepLinkRouterActivityComponent{

    @Component.Factory
    interface Factory {
        fun create(): FPDeepLinkRouterActivityComponent
    }

}
