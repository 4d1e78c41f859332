package com.dornero.features.oblavo.personaldata

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.menuEntryLink
import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import initializers.ComponentProvider
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The account menu's personal data entry (native target MyPersonalData) opens the personal data
 * screen (PersonalDataInitializer's mapper) with the member's data from the backend; a wrong
 * current password in the password change comes back as the form's error.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openFromMenu(): AppRunner {
        val link = menuEntryLink(backend) { it[0].menu[0] }
        return AppRunner().apply { follow(ComponentProvider.getComponent().linkRouter.createIntent(RuntimeEnvironment.getApplication(), link)) }
    }

    @Test
    fun theMenusEntryShowsTheMembersPersonalData() {
        val runner = openFromMenu()
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), runner.activity is PersonalDataActivity && "Ada Lovelace" in texts && "ada@example.com" in texts)
    }

    @Test
    fun aWrongCurrentPasswordIsTheFormsError() {
        val runner = openFromMenu()
        val done = runner.run("click:Edit password; type:Current password=wrong; type:New password=Secret1!x; type:Confirm the new password=Secret1!x; click:Save")
        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), done && "Incorrect password" in texts)
    }
}
