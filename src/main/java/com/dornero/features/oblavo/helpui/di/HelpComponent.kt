/*
 * Dagger component in HelpScope whose builder takes no inputs.
 */
package com.dornero.features.oblavo.helpui.di

import dagger.Component

@HelpScope
@Component
internal interface HelpComponent {
    @Component.Builder
    interface Builder {
        fun build(): HelpComponent
    }
}
