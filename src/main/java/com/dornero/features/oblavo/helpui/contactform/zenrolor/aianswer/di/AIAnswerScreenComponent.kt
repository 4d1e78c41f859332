/*
 * Declares a fragment-scoped Dagger component with no provision methods, built only through its
 * Builder.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface AIAnswerScreenComponent {

    @Component.Builder
    interface Builder {
        fun build(): AIAnswerScreenComponent
    }

}
