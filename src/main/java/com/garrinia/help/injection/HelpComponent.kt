/*
 * Dagger component that injects the help selector activity and two contact-form fragments, using
 * bindings exposed by MemberComponent and scoping HelpScope bindings to one component instance.
 */
package com.garrinia.help.injection

import com.garrinia.app.injection.MemberComponent
import com.garrinia.help.HelpSelectorActivity
import com.garrinia.help.contactform.helpform.BelnoDexFragment
import com.garrinia.help.contactform.pastorder.PastOrderContactFormFragment
import dagger.Component

@HelpScope
@Component(dependencies = [MemberComponent::class])
interface HelpComponent {

    fun injectHelpSelectorActivity(activity: HelpSelectorActivity)

    fun injectBelnoDexFragment(fragment: BelnoDexFragment)

    fun injectPastOrderContactFormFragment(fragment: PastOrderContactFormFragment)

    @Component.Builder
    interface Builder {
        // Dagger's generated builder throws on build() if this dependency was never set.
        fun setMemberComponent(memberComponent: MemberComponent): Builder
        fun build(): HelpComponent
    }

}
