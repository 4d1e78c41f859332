package com.dornero.seltaria.core.soldbysellernfo

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
internal interface SellerInfoVBIComponent {
    /**
     * Builder taking no inputs; the component declares no bindings.
     */
    @Component.Builder
    interface Builder {
        fun build(): SellerInfoVBIComponent
    }
}
