/*
 * Dagger component shared by several account communication fragments and one alerts activity, with
 * one inject method per screen type. Callers build it through Builder, supplying the member
 * component, and then inject themselves, as MyCommunicationsFragment does in inject().
 */
package com.dornero.features.account.communication

import com.dornero.features.account.brands.BrandAlertsFragment
import com.dornero.features.account.brands.NewAllAlertsActivity
import com.dornero.features.account.communication.notifications.EmailMobileNotificationsFragment
import com.dornero.features.account.communication.other.OtherCommunicationsFragment
import com.dornero.features.account.communication.survey.UnsubscribeSurveyFragment
import com.garrinia.app.injection.MemberComponent
import com.garrinia.injection.scope.DialogScope
import dagger.Component

@Component
@DialogScope
interface CommunicationComponent {
    fun injectUnsubscribeSurvey(unsubscribeSurveyFragment: UnsubscribeSurveyFragment)
    fun injectBrandAlerts(brandAlertsFragment: BrandAlertsFragment)
    fun injectMyCommunications(myCommunicationsFragment: MyCommunicationsFragment)
    fun injectEmailMobileNotifications(emailMobileNotificationsFragment: EmailMobileNotificationsFragment)
    fun injectNewAllAlerts(activity: NewAllAlertsActivity)
    fun injectOtherCommunications(otherCommunicationsFragment: OtherCommunicationsFragment)

    @Component.Builder
    interface Builder {
        // Takes the MemberComponent, which MyCommunicationsFragment gets from MemberInitializer,
        // before build() is called.
        fun memberComponent(memberComponent: MemberComponent): Builder
        fun build(): CommunicationComponent
    }
}
