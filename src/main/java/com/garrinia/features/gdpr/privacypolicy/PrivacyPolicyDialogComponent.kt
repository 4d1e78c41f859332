/*
 * Dagger component in DialogScope that gets its bindings from MemberComponent and fills the
 * consent fragment's injected fields. memberComponent must be given to the Builder before build().
 */
package com.garrinia.features.gdpr.privacypolicy

import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component(dependencies = [MemberComponent::class])
interface PrivacyPolicyDialogComponent {

    @Component.Builder
    interface Builder {

        fun memberComponent(memberComponent: MemberComponent): Builder

        fun build(): PrivacyPolicyDialogComponent
    }

    fun inject(fragment: PrivacyPolicyConsentDialogFragment)
}
