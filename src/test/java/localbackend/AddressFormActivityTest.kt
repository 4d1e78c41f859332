package localbackend

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.core.BaseApiUrlFactory
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.menu.abstraction.Target
import com.dornero.features.oblavo.menuEntryLink
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import initializers.ComponentProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The address list's add button opens the address form (AddressEditingInitializer's mapper, the
 * account form for the address book); the address the member fills in is saved by the backend
 * and the list shows it. A zip code of the wrong form keeps the member on the form and saves
 * nothing. The street typed lists the backend's streets; the one picked fills the street, zip code
 * and city.
 */
@RunWith(RobolectricTestRunner::class)
class AddressFormActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The signed-in member's address book (the account menu's addresses entry). */
    private fun openTheList(): AppRunner {
        val link = menuEntryLink(backend) { sections -> sections[0].menu.first { it.target?.native == Target.Native.MyAddresses } }
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        return AppRunner().apply { follow(ComponentProvider.getComponent().linkRouter.createIntent(app, link)) }
    }

    /** The address book, then its add button. */
    private fun openTheFormFromTheList(): AppRunner {
        val runner = openTheList()
        waitFor(runner, "Add an address")
        assertTrue(runner.run("click:Add an address"))
        waitFor(runner, "Save the address")
        assertEquals("AddressFormActivity", runner.activity!!.javaClass.simpleName)
        return runner
    }

    private fun waitFor(runner: AppRunner, text: String): List<String> {
        var texts = emptyList<String>()
        for (attempt in 0 until 50) {
            texts = runner.texts(runner.activity!!.window.decorView)
            if (text in texts) break
            runner.waitForNextScreen(runner.activity, 1)
            // A screen that finished meanwhile (the saved form) gives its result back.
            runner.follow(null)
        }
        return texts
    }

    private fun fill(runner: AppRunner, zipCode: String) = runner.run(
        "type:First name=Ada;type:Last name=Lovelace;type:Street and number=12 rue de la Paix;" +
            "type:Zip code=$zipCode;type:City=Paris;type:Mobile phone=0612345678"
    )

    private fun addresses(): List<Map<String, Any?>> =
        @Suppress("UNCHECKED_CAST")
        (backend.memberState(1001)["addresses"] as List<Map<String, Any?>>?).orEmpty()

    @Test
    fun aMemberAddsAnAddressFromTheAddressList() {
        val runner = openTheFormFromTheList()
        assertTrue(fill(runner, "75002"))
        assertTrue(runner.run("click:Save the address"))

        // The form closed with its result, back on the list (which reloads when resumed on a device).
        assertEquals("AddressListActivity", runner.activity!!.javaClass.simpleName)

        val saved = addresses().single()
        assertEquals("12 rue de la Paix", saved["address_details"])
        assertEquals("Lovelace", saved["last_name"])
        val list = openTheList()
        val texts = waitFor(list, "75002 Paris")
        assertTrue(texts.toString(), "75002 Paris" in texts && "Ada Lovelace" in texts)
    }

    @Test
    fun aZipCodeOfTheWrongFormIsNotSaved() {
        val runner = openTheFormFromTheList()
        assertTrue(fill(runner, "750"))
        assertTrue(runner.run("click:Save the address"))
        runner.waitForNextScreen(runner.activity, 10)

        assertEquals("AddressFormActivity", runner.activity!!.javaClass.simpleName)
        assertTrue(addresses().isEmpty())
    }

    @Test
    fun aStreetPickedFromTheSuggestionsFillsTheAddress() {
        val runner = openTheFormFromTheList()
        // The field's first change is not searched (it is the address the form is filled with).
        assertTrue(runner.run("type:Street and number=rue;type:Street and number=rue de la"))
        val form = (runner.activity as FragmentActivity).supportFragmentManager
            .findFragmentByTag("AddressFormFragment") as AddressFormFragment<*>
        val popup = form.streetDialog
        assertTrue(popup.isShowing)

        // The popup's list, laid out as its window would be.
        val list = (popup.contentView as ViewGroup).getChildAt(0) as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1000, list.measuredHeight)
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        val shown = rows.map { runner.texts(it) }
        assertEquals(shown.toString(), listOf("12 rue de la Paix", "8 rue de la Republique"), shown.map { it.first() })
        rows.first().performClick()
        runner.waitForNextScreen(runner.activity, 10)

        assertEquals("12 rue de la Paix", form.binding.street.getText())
        assertEquals("75002", form.binding.zipcode.getText())
        assertEquals("Paris", form.binding.city.getText())
        assertTrue(!popup.isShowing)
    }

    @Test
    fun aStreetTypedAfterTheFormsViewIsMadeAgainListsTheBackendsStreets() {
        val runner = openTheFormFromTheList()
        val manager = (runner.activity as FragmentActivity).supportFragmentManager
        val form = manager.findFragmentByTag("AddressFormFragment") as AddressFormFragment<*>
        // The form's view is destroyed and made again while the form itself stays.
        manager.beginTransaction().detach(form).commitNow()
        manager.beginTransaction().attach(form).commitNow()
        runner.waitForNextScreen(runner.activity, 10)

        assertTrue(runner.run("type:Street and number=rue;type:Street and number=rue de la"))
        assertTrue(form.streetDialog.isShowing)
    }
}
