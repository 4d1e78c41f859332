/*
 * Dagger component with fragment scope that is built through a factory whose create method takes
 * no arguments.
 */
package com.dornero.productselection.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
internal interface ProductOptionsComponent {
    @Component.Factory
    interface Factory {
        fun create(): ProductOptionsComponent
    }
}
