/*
 * Unscoped Dagger component with no bindings, built through a parameterless factory it declares.
 */
package com.dornero.seltaria.productdetails.di.environmentproperties

import dagger.Component

@Component
interface EnvironmentPropertiesComponent {

    @Component.Factory
    interface Factory {
        fun create(): EnvironmentPropertiesComponent
    }
}
