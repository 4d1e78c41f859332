/*
 * Robolectric tests that start a local backend for each test, open the personal data screen by
 * following the link of the account menu's first entry, and drive its forms with runner scripts.
 * Each test then checks either the texts the screen draws or member 1001's record on the backend.
 * JUnit builds a new instance for each test, so every test gets its own backend and its own
 * AppRunner from openFromMenu. tearDown resets the base URL property and stops the backend after
 * each test.
 */
package localbackend

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.menuEntryLink
import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import initializers.ComponentProvider
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account menu's personal data entry (native target MyPersonalData) opens the personal data
 * screen (PersonalDataInitializer's mapper) with the member's data from the backend; a wrong
 * current password in the password change comes back as the form's error; the email change is
 * kept by the backend, and a malformed email is the form's error.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Cleared before the backend stops, so a later test never reads this test's backend
        // address.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openFromMenu(): AppRunner {
        // The lambda picks the first entry of the first menu the backend serves; the tests rely on
        // that entry being personal data.
        val link = menuEntryLink(backend) { it[0].menu[0] }
        // The app's own link router turns the link into an Intent, and the runner follows it, so
        // the screen opens the way a menu tap would open it.
        return AppRunner().apply { follow(ComponentProvider.getComponent().linkRouter.createIntent(RuntimeEnvironment.getApplication(), link)) }
    }

    @Test
    fun theMenusEntryShowsTheMembersPersonalData() {
        val runner = openFromMenu()
        // The texts also serve as the assertion message, so a failure shows what the screen drew.
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), runner.activity is PersonalDataActivity && "Ada Lovelace" in texts && "ada@example.com" in texts)
    }

    @Test
    fun aWrongCurrentPasswordIsTheFormsError() {
        val runner = openFromMenu()
        // Steps are separated by "; " and name fields and buttons by their labels; done must be
        // true as well as the error text being shown.
        val done = runner.run("click:Edit password; type:Current password=wrong; type:New password=Secret1!x; type:Confirm the new password=Secret1!x; click:Save")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && "Incorrect password" in texts)
    }

    @Test
    fun editingTheEmailChangesTheMembersEmail() {
        val runner = openFromMenu()
        // The mail-sent dialog's close leads back to the list.
        val done = runner.run("click:Edit email; type:New email=ada.l@example.com; type:Confirm the new email=ada.l@example.com; click:Save; click:Close")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && "Ada Lovelace" in texts)
        // Looking the member up by the new email shows that the change reached the backend's
        // record, not just the screen.
        assertNotNull(backend.memberByEmail("ada.l@example.com"))
    }

    @Test
    fun aMalformedEmailIsTheFormsError() {
        val runner = openFromMenu()
        val done = runner.run("click:Edit email; type:New email=ada@example; type:Confirm the new email=ada@example; click:Save")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && "This email is not valid" in texts)
    }

    @Test
    fun editingTheProfileIsKeptByTheBackend() {
        val runner = openFromMenu()
        // "Man" on the form is kept as "Male"; lastName, which is not edited, must come back
        // unchanged as "Lovelace".
        val done = runner.run("click:Edit personal data; type:First name=Augusta; click:Man; click:Save")
        @Suppress("UNCHECKED_CAST")
        val profile = backend.memberState(1001)["profile"] as Map<String, Any?>
        assertTrue(profile.toString(), done && profile["firstName"] == "Augusta" && profile["gender"] == "Male" && profile["lastName"] == "Lovelace")
    }

    @Test
    fun anEmptiedFirstNameIsTheFormsError() {
        val runner = openFromMenu()
        // "First name=" with nothing after it types an empty value, which empties the field.
        val done = runner.run("click:Edit personal data; type:First name=; click:Save")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && "Please enter your first name" in texts)
    }
}
