package com.dornero.features.userengagement.messagecenter.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.lifecycle.ViewModelProvider
import app.messagecenter.MessageEntry
import app.messagecenter.tooltip.MessageCenterViewModel
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.resources52.ViewIds
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.userengagement.messagecenter.data.remote.MessageStatsService
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * The message center, opened as the home screen opens its Messages tab for a signed member (the
 * router's MessageCenterFragmentLink, which MessageCenterInitializer maps), against the local
 * backend's messages for that member.
 */
@RunWith(RobolectricTestRunner::class)
class MessageCenterFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun unreadCount(): Int {
        var count = -1
        withSignedMember(backend) { retrofit ->
            count = runBlocking { retrofit.create(MessageStatsService::class.java).getMessageStats().unreadCount }
        }
        return count
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theMessagesTabShowsTheMembersMessagesAndTheBackendCountsThemRead() {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        assertEquals(2, unreadCount())

        val intent = Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.MessageCenterTab)
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        val texts = { AppRunner().texts(activity.window.decorView) }
        // The rows' read state, from the screen's view model once it has its list.
        val read = {
            val fragment = activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content)
            val screen = fragment?.let {
                runCatching {
                    ViewModelProvider.create(it.viewModelStore, object : ViewModelProvider.Factory {})[MessageCenterViewModel::class.java]
                }.getOrNull()
            }
            (screen?.state?.value as? MessageCenterContentState.Loaded)?.entries
                ?.filterIsInstance<MessageEntry>()?.associate { it.id to it.read }
        }
        var firstShown: Map<String, Boolean>? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (texts().none { it.contains("Your voucher is waiting") } && System.currentTimeMillis() < deadline) {
            if (firstShown == null) firstShown = read()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The list composes its rows when it is laid out.
            (((activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content)?.view as? ViewGroup)
                ?.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? ViewRootForTest)?.measureAndLayoutForTest()
            Thread.sleep(20)
        }
        if (firstShown == null) firstShown = read()

        assertTrue(activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content) is MessageCenterFragment)
        // On screen, the rows first keep the read state the backend listed (the two new messages
        // show their unread dot).
        assertEquals(mapOf("msg-101" to false, "msg-102" to false, "msg-090" to true), firstShown)
        val shown = texts()
        // The first section and its messages, as the backend lists them (the next section lies
        // below the screen's fold).
        listOf("This week", "Spring sale starts now", "Up to 70% off sneakers", "Your voucher is waiting")
            .forEach { assertTrue("$it in $shown", shown.any { text -> text.contains(it) }) }
        // The list the screen showed was the member's read receipt.
        assertEquals(0, unreadCount())

        // Three seconds after the list is shown, the view model marks them read (on its io scope).
        val readBy = System.currentTimeMillis() + 10_000
        while (read()?.containsValue(false) != false && System.currentTimeMillis() < readBy) Thread.sleep(50)
        assertEquals(mapOf("msg-101" to true, "msg-102" to true, "msg-090" to true), read())
    }
}
