/*
 * Checks that the menu's addresses entry opens the address list for the signed-in member, once
 * with two addresses placed in the backend's member state and once with none. openFromMenu
 * resolves the entry's link from the backend, reports a login to the DI initializer, follows the
 * routed intent with AppRunner and then polls the screen's texts. Addresses must be written into
 * member 1001's state before openFromMenu, because the list reads them while it opens.
 */
package localbackend

import android.view.View
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.menu.abstraction.Target
import com.dornero.features.oblavo.menuEntryLink
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import initializers.ComponentProvider
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account menu's addresses entry (native target MyAddresses) opens the address list screen
 * (AddressListInitializer's mapper) for the signed-in member, with the backend's address book;
 * an empty book shows the list's call to add one.
 */
@RunWith(RobolectricTestRunner::class)
class AddressListActivityTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own backend and its
     * own member state.
     */
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Clearing the property after each test keeps a base URL set during one test from reaching
        // later tests in the same JVM.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * One address record in the shape the backend keeps. Only the id, zip code, city and favourite
     * flag vary, and the list joins zip and city, so address("5002", "69001", "Lyon", true) shows
     * as "69001 Lyon".
     */
    private fun address(id: String, zip: String, city: String, favourite: Boolean) = mutableMapOf<String, Any>(
        "id" to id, "address_alias" to "Home", "first_name" to "Ada", "last_name" to "Lovelace",
        "company_name" to "", "address_details" to "12 rue de la Paix", "address_extras" to "",
        "zip_code" to zip, "city" to city, "country_code" to "FR", "phone" to "0612345678",
        "digicode" to "", "floor" to 0L, "latitude" to 0.0, "longitude" to 0.0,
        "favourite" to favourite, "valid" to true
    )

    /** Opens the menu's addresses entry as the signed-in member; waits for [expected] to show. */
    private fun openFromMenu(vararg expected: String): Pair<AppRunner, List<String>> {
        // first throws NoSuchElementException if the first section has no entry with this native
        // target.
        val link = menuEntryLink(backend) { sections -> sections[0].menu.first { it.target?.native == Target.Native.MyAddresses } }
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        val runner = AppRunner().apply { follow(ComponentProvider.getComponent().linkRouter.createIntent(app, link)) }
        var texts = emptyList<String>()
        // Up to 50 rounds of one screen step each; the last texts are returned even when some
        // expected text never appeared, so the callers' assertion messages show what was on
        // screen.
        for (attempt in 0 until 50) {
            texts = runner.texts(runner.activity!!.window.decorView)
            // With no expected texts, all() is true and the loop stops on the first round.
            if (expected.all { it in texts }) break
            runner.waitForNextScreen(runner.activity, 1)
        }
        return runner to texts
    }

    @Test
    fun theMenusAddressesEntryListsTheMembersAddresses() {
        // A synchronized list, so that concurrent reads and writes of the address book are
        // serialized.
        backend.memberState(1001)["addresses"] = Collections.synchronizedList(
            mutableListOf<MutableMap<String, Any>>(address("5001", "75002", "Paris", false), address("5002", "69001", "Lyon", true))
        )
        val (runner, texts) = openFromMenu("75002 Paris", "69001 Lyon")
        assertEquals("AddressListActivity", runner.activity!!.javaClass.simpleName)
        assertTrue(texts.toString(), "Ada Lovelace" in texts && "75002 Paris" in texts && "69001 Lyon" in texts && "My addresses" in texts)
    }

    @Test
    fun anEmptyAddressBookShowsTheCallToAddOne() {
        // Nothing is placed in member state here, so the backend's address book is empty.
        val (runner, texts) = openFromMenu("Add an address")
        assertTrue(texts.toString(), "Add an address" in texts)
        // The list view itself is hidden when there are no addresses; the !! fails the test if the
        // view is missing from the layout.
        assertEquals(View.GONE, runner.activity!!.findViewById<View>(com.garrinia.R.id.address_recyclerview)!!.visibility)
    }
}
