/*
 * Runs personal data use cases against a LocalBackend with a signed-in member. withSignedMember
 * supplies a Retrofit for the ktx service, while the Gson service is built from the component's
 * base URL, and PersonalDataRemoteImpl receives both. The steps run in one fixed order, all inside
 * runBlocking: read; update and read back; a blank name; two email changes; a password change.
 * Each refusal is caught with runCatching and checked by its exception type.
 */
package app.personaldata

import app.core.BaseApiUrlFactory
import app.featureflags.AbTestFlags
import app.featureflags.OblaVoConfig
import app.personaldata.error.BadRequestParser
import app.personaldata.error.PersonalDataDefaults
import app.personaldata.error.PersonalDataRemoteImpl
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailException
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personaldata.abstraction.FieldErrorType
import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePersonalDataException
import com.dornero.features.oblavo.personaldata.data.gson.PersonalDataGsonService
import com.dornero.features.oblavo.personaldata.data.ktx.PersonalDataKtxService
import app.personaldata.presentation.MemberInformationPresentation
import com.dornero.features.oblavo.withSignedMember
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A member's personal data through its use cases and remote (the Gson services, as the A/B flag
 * leaves them): read, the name changed and read back; an email another member has, and a wrong
 * current password, come back as the form's errors; a name left empty is stopped before any call.
 */
@RunWith(RobolectricTestRunner::class)
class PersonalDataRemoteTest {
    /**
     * One backend per test instance, stopped in tearDown.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // System properties outlive a test in the same JVM, so the base URL property is cleared.
        // This keeps any later test from being pointed at this backend after it stops.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun personalDataIsChangedAndRefusalsAreTheFormsErrors() = withSignedMember(backend) { retrofit ->
        val component = ComponentProvider.getComponent()
        val flags = AbTestFlags(component.applicationComponent.featureFlagChecker())
        // The Gson service comes from the component's Retrofit and the ktx service from the one
        // withSignedMember provides. BadRequestParser's Json ignores unknown keys, so extra fields
        // in an error body do not make parsing fail.
        val remote = PersonalDataRemoteImpl(
            component.buildRetrofitWithBaseUrl().create(PersonalDataGsonService::class.java),
            retrofit.create(PersonalDataKtxService::class.java),
            PersonalDataDefaults(),
            BadRequestParser(flags, Json { ignoreUnknownKeys = true }),
            flags,
        )
        runBlocking {
            val member = remote.getPersonalData().member
            // First name and gender are compared as one pair, so a failure reports both.
            assertEquals("Ada" to Gender.Female, member.firstName to member.gender)

            val update = UpdatePersonalDataUseCase(remote, OblaVoConfig())
            update.updatePersonalData(
                MemberInformationPresentation(firstName = "Augusta", lastName = "King", gender = Gender.Female, birthDate = member.birthDate),
            )
            // Reading again after the update shows the backend kept both new names.
            assertEquals("Augusta King", remote.getPersonalData().member.let { "${it.firstName} ${it.lastName}" })
            // A first name of a single space counts as missing, so MissingMandatoryField names
            // only FIRST_NAME. runCatching keeps the exception as a value for the cast below.
            val empty = runCatching { update.updatePersonalData(MemberInformationPresentation(firstName = " ", lastName = "King", gender = Gender.Female, birthDate = member.birthDate)) }
            assertEquals(mapOf(EditPersonalDataFieldType.FIRST_NAME to FieldErrorType.MISSING_FIELD), (empty.exceptionOrNull() as UpdatePersonalDataException.MissingMandatoryField).fieldErrors)

            val email = EditEmailUseCase(remote, OblaVoConfig())
            // Each call passes the same address as the new email and its confirmation, so any
            // refusal is not a mismatch between the two.
            assertTrue(runCatching { email.changeEmail("locked@example.com", "locked@example.com") }.exceptionOrNull() is EditEmailException.EmailNotValid)
            // This address has no dot after the @ and is also expected to come back as
            // EmailNotValid.
            assertTrue(runCatching { email.changeEmail("ada@example", "ada@example") }.exceptionOrNull() is EditEmailException.EmailNotValid)

            val password = UpdatePasswordUseCase(remote, OblaVoConfig())
            // The new password and its confirmation match, so the only reason left for refusal is
            // the current password, reported as OldPasswordNotValid.
            assertTrue(runCatching { password.updatePassword("wrong", "Secret1!x", "Secret1!x") }.exceptionOrNull() is UpdatePasswordException.OldPasswordNotValid)
        }
    }
}
