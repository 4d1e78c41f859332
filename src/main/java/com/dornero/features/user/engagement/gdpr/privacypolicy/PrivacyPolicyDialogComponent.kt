/*
 * Dagger component in DialogScope that injects PrivacyPolicyConsentDialogFragment from
 * MemberComponent bindings; setMemberComponent must be called on its builder before build().
 */
package com.dornero.features.user.engagement.gdpr.privacypolicy

import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component(
    dependencies = [
        MemberComponent::class
    ]
)
interface PrivacyPolicyDialogComponent {
    fun inject(privacyPolicyConsentDialogFragment: PrivacyPolicyConsentDialogFragment)

    @Component.Builder
    interface Builder {
        fun build(): PrivacyPolicyDialogComponent

        fun setMemberComponent(memberComponent: MemberComponent): Builder
    }
}
