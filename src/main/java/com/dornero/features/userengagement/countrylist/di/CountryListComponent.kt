/*
 * Activity-scoped Dagger component that takes its dependencies from ApplicationComponent and
 * exposes the assisted factory that builds the country picker's view model.
 */
package com.dornero.features.userengagement.countrylist.di

import com.dornero.features.userengagement.countrylist.presentation.CountryPickerViewModelFactory
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [ApplicationComponent::class])
interface CountryListComponent {

    /** Creates the country picker's view model for the origin it is given. */
    fun countryListViewModelFactory(): CountryPickerViewModelFactory

    interface Builder

    @Component.Factory
    interface Factory {
        /**
         * The only way to build this component: pass the application component it depends on.
         */
        fun create(applicationComponent: ApplicationComponent): CountryListComponent
    }
}
