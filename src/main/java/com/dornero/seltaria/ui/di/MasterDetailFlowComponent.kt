/*
 * A Dagger component with no modules or dependencies, created only through its factory, which
 * takes no arguments.
 */
package com.dornero.seltaria.ui.di

import dagger.Component

@Component
internal interface MasterDetailFlowComponent {
    @Component.Factory
    interface Factory {
        fun create(): MasterDetailFlowComponent
    }
}
