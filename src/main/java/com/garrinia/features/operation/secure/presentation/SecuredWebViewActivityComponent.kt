package com.garrinia.features.operation.secure.presentation

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface SecuredWebViewActivityComponent {

    /**
     * Declares no builder setters, so the component takes no inputs.
     */
    @Component.Builder
    interface Builder {
        fun build(): SecuredWebViewActivityComponent
    }
}
