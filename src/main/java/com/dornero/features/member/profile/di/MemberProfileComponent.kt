package com.dornero.features.member.profile.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Instances live for the duration of the enclosing fragment scope.
 */
@FragmentScope
@Component
interface MemberProfileComponent {

    /**
     * The factory's creation method takes no parameters, so the component takes no external inputs.
     */
    @Component.Factory
    interface Factory {
        fun create(): MemberProfileComponent
    }
}
