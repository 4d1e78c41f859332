/*
 * Declares a ComposeScope Dagger component with no modules, dependencies or exposed bindings,
 * created through its argument-free builder.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
interface ContactMethodsComponent {

    @Component.Builder
    interface Builder {
        fun build(): ContactMethodsComponent

    }
}
