/*
 * Dagger component in HelpScope; its builder takes no inputs, and the component declares no
 * provision or injection methods.
 */
package com.dornero.features.oblavo.helpui.presentation

import com.dornero.features.oblavo.helpui.di.HelpScope
import dagger.Component

@HelpScope
@Component
internal interface HelpAndContactsComponent {
    @Component.Builder
    interface Builder {
        fun build(): HelpAndContactsComponent
    }
}
