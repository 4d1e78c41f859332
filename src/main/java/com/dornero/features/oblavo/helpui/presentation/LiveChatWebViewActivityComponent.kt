/*
 * Dagger component in ActivityScope; its builder takes no inputs, and the component declares no
 * provision or injection methods.
 */
package com.dornero.features.oblavo.helpui.presentation

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
internal interface LiveChatWebViewActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): LiveChatWebViewActivityComponent
    }
}
