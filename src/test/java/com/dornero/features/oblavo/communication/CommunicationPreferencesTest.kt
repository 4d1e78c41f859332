/*
 * Each group of preferences is saved through its own Retrofit service, built from the client
 * withSignedMember provides, then read back in the same blocking coroutine. withSignedMember runs
 * the block on its own thread and rethrows what it throws, so a failed assertion still fails the
 * test. Each test instance starts its own backend; tearDown stops it and clears the base URL
 * property.
 */
package com.dornero.features.oblavo.communication

import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationChannel
import com.dornero.features.oblavo.communication.notifications.abstraction.NotificationFrequency
import com.dornero.features.oblavo.communication.notifications.data.remote.NotificationService
import com.dornero.features.oblavo.communication.notifications.data.remote.model.SelectedConfigurationRequest
import com.dornero.features.oblavo.communication.other.data.remote.AdotService
import com.dornero.features.oblavo.communication.other.data.remote.MemberSubscriptionService
import com.dornero.features.oblavo.communication.other.data.remote.model.AdotRequest
import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionRequest
import com.dornero.features.oblavo.communication.other.data.remote.model.PartnerSettingRequest
import com.dornero.features.oblavo.withSignedMember
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * A member's communication preferences are saved in the backend and read back as saved: the
 * consent opt-ins (a flag left null keeps its value), the partners' settings (an unknown partner
 * is refused and changes nothing) and the notification frequency and channel.
 */
@RunWith(RobolectricTestRunner::class)
class CommunicationPreferencesTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * The expression body hands the whole test to withSignedMember, which returns once the block
     * has run.
     */
    @Test
    fun savedPreferencesAreShownAgain() = withSignedMember(backend) { retrofit ->
        runBlocking {
            val optins = retrofit.create(MemberSubscriptionService::class.java)
            // Sent as (null, true) and read back as (true, true): the null flag kept its stored
            // true.
            optins.postConsentOptins(MemberSubscriptionRequest(isOptinPerso = null, isOptinPartner = true))
            assertEquals(true to true, optins.getConsentOptins().let { it.isOptinPerso to it.isOptinPartner })

            val partners = retrofit.create(AdotService::class.java)
            partners.postCommercialPartnersSettings(AdotRequest(listOf(PartnerSettingRequest(2, true))))
            // runCatching keeps the refused call from ending the block. Had the backend accepted
            // it, exceptionOrNull would give null and the cast below would fail.
            val refused = runCatching {
                partners.postCommercialPartnersSettings(AdotRequest(listOf(PartnerSettingRequest(3, true), PartnerSettingRequest(99, true))))
            }.exceptionOrNull()
            // Retrofit raises HttpException for a non-2xx answer, and its code is the status the
            // backend sent.
            assertEquals(400, (refused as HttpException).code())
            // Partner 3 stays off: the refused request named it alongside unknown partner 99 and
            // changed nothing, while the earlier change to partner 2 holds.
            assertEquals(listOf(true, true, false), partners.getCommercialPartnersSettings().data.settings.map { it.status })

            val notifications = retrofit.create(NotificationService::class.java)
            notifications.updateConfiguration(SelectedConfigurationRequest(NotificationFrequency.Type.Fewer, NotificationChannel.Type.Mail))
            val shown = notifications.getConfiguration()
            // Pairs both values, so one assertion checks that frequency and channel were saved
            // together.
            assertEquals(NotificationFrequency.Type.Fewer to NotificationChannel.Type.Mail, shown.frequency to shown.channel)
        }
    }
}
