package com.dornero.features.userengagement.countrylist.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Each built instance keeps its own copies of ActivityScope bindings.
 */
@ActivityScope
@Component
interface CountryListComponent {
    @Component.Builder
    interface Builder
}
