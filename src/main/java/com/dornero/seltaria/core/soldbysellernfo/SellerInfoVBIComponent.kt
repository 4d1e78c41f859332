package com.dornero.seltaria.core.soldbysellernfo

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
internal interface SellerInfoVBIComponent {
    /**
     * Empty builder; the component declares no bindings.
     */
    @Component.Builder
    interface Builder
}
