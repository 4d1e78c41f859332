/*
 * Declares a Dagger component with an empty builder; it has no provision methods or injection
 * targets.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.reasons.di

import com.garrinia.injection.scope.ComposeScope

import dagger.Component

/**
 * Dagger component in ComposeScope.
 */
@Component
@ComposeScope
interface LanteVelComponent {
    @Component.Builder
    interface Builder {
        fun build(): LanteVelComponent
    }
}
