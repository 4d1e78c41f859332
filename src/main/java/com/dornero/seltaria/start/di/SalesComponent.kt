package com.dornero.seltaria.start.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@Component
@FragmentScope
interface SalesComponent {

    @Component.Factory
    interface Factory {
    }
}
