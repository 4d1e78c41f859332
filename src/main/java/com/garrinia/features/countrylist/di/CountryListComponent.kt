/*
 * Dagger component that injects the two country list fragments, scoped to ActivityScope and taking
 * its bindings from ApplicationComponent.
 */
package com.garrinia.features.countrylist.di

import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.countrylist.CountryListDialogFragment
import com.garrinia.features.countrylist.CountryListSpinnerFragment
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component(dependencies = [ApplicationComponent::class])
@ActivityScope
interface CountryListComponent {

    fun inject(fragment: CountryListSpinnerFragment)
    fun inject(fragment: CountryListDialogFragment)

    @Component.Builder
    interface Builder {

        // The application component must be supplied before build(), because the component depends
        // on it.
        fun applicationComponent(component: ApplicationComponent): Builder

        fun build(): CountryListComponent
    }
}
