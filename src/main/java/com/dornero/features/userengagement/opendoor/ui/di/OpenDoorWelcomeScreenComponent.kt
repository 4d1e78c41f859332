package com.dornero.features.userengagement.opendoor.ui.di

import dagger.Component

/**
 * The component declares no bindings, and its builder has no setters.
 */
@Component
@OpenDoorWelcomeScreenScope
internal interface OpenDoorWelcomeScreenComponent {
    @Component.Builder
    interface Builder {
        fun build(): OpenDoorWelcomeScreenComponent
    }
}
