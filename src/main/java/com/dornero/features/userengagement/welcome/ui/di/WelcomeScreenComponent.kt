/*
 * Dagger component tied to WelcomeScreenScope, built with no inputs and exposing no bindings.
 */
package com.dornero.features.userengagement.welcome.ui.di

import dagger.Component

@WelcomeScreenScope
@Component
interface WelcomeScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): WelcomeScreenComponent
    }
}
