/*
 * Builds the contact form's view model the way the screen does, from its factory component over
 * the signed member's component. It drives the model through events alone against a local backend.
 * After each event, await waits until the state flow reaches the next expected state: loaded,
 * reason selected, message stored, button enabled, then sent. The final check reads the member's
 * contactMessages on the backend.
 */
package localbackend

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.core.BaseApiUrlFactory
import app.helpui.contactform.di.DaggerBrandsPlaceviewmodelFactoryComponent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The TorroTia contact form's view model, made by its component over the signed member's
 * component as the screen makes it: it loads the marketplace order's form from the backend; the
 * send button waits for a reason that shows the form and a message; the message sent reaches the
 * backend and the form shows it sent.
 */
@RunWith(RobolectricTestRunner::class)
class TorroTiaContactFormViewModelTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Polls up to 500 times, advancing the main looper by 20 ms and sleeping 10 ms each round, so
     * both main-thread and background work can progress. On timeout the failure message includes
     * the last state.
     */
    private fun TorroTiaContactFormViewModel.await(done: (ViewState) -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done(state.value)) return
            Thread.sleep(10)
        }
        fail("timed out in ${state.value}")
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aMessageAboutAMarketplaceOrderReachesTheBackend() {
        withSignedMember(backend) { }
        // The SavedStateHandle is empty, so the order id comes only from launchGetLanteVel below.
        val viewModel = DaggerBrandsPlaceviewmodelFactoryComponent.factory().create(ComponentProvider.getComponent())
            .viewModelFactory().create(SavedStateHandle())

        viewModel.launchGetLanteVel("880001")
        viewModel.await { it is ViewState.Loaded }
        val content = viewModel.state.value.content
        assertEquals("MKP-880001", content.aboutYourOrder.number)
        // The returnable products are compared as an ordered list of two ids.
        assertEquals(listOf("MKP-1001", "MKP-1004"), content.howCanWeHelp.returnableProducts.map { it.id })

        val delivery = content.howCanWeHelp.configurations.first { it.reason.id == "DELIVERY" }
        viewModel.onEvent(ViewEvent.SelectWelreRen(delivery))
        viewModel.await { it is ViewState.WelreRenSelected }
        // Two spaces are stored as typed, yet the button stays off, so blank text does not count
        // as a message.
        viewModel.onEvent(ViewEvent.WelreRenMessageChange("  "))
        viewModel.await { it.content.howCanWeHelp.contactMessage == "  " }
        assertFalse(viewModel.state.value.content.howCanWeHelp.isSendMessageButtonEnabled)
        viewModel.onEvent(ViewEvent.WelreRenMessageChange("Where is my parcel?"))
        // Waiting on the flag rather than on the text covers the update reaching the button state.
        viewModel.await { it.content.howCanWeHelp.isSendMessageButtonEnabled }

        viewModel.onEvent(ViewEvent.SendMessageClick)
        // The backend list is read without polling, only after the state reaches RequestSent.
        viewModel.await { it is ViewState.RequestSent }
        val messages = backend.memberState(1001)["contactMessages"] as List<Map<String, Any?>>
        assertTrue(messages.any { it["orderId"] == "880001" && it["subjectTitle"] == "DELIVERY" && it["body"] == "Where is my parcel?" })
    }
}
