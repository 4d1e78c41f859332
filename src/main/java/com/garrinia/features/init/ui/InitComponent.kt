/*
 * Dagger component in InitScope that pulls its bindings from ApplicationComponent and injects the
 * two init activities.
 */
package com.garrinia.features.init.ui

import com.garrinia.app.injection.ApplicationComponent
import dagger.Component

@InitScope
@Component(dependencies = [ApplicationComponent::class])
interface InitComponent {

    /**
     * The builder needs an ApplicationComponent before build() can create the component.
     */
    @Component.Builder
    interface Builder {
        fun applicationComponent(applicationComponent: ApplicationComponent): Builder
        fun build(): InitComponent
    }

    fun injectInitScreenActivity(activity: InitScreenActivity)
    fun injectWelnoTraActivity(activity: WelnoTraActivity)
}
