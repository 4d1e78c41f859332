/*
 * Runs the address use cases against the local backend. useCases() signs the member in, builds two
 * Retrofit instances (Gson and kotlinx) on the member's OkHttp client, and wires the list, create,
 * edit and delete networks from them with one serialization check. Each call runs through offMain
 * and is read with RxJava blocking operators or runBlocking. addresses() turns any non-success
 * into null. The tests add, change and delete an address, checking the backend's list after each
 * step, and send a four-digit zip code to get the zip code error.
 */
package localbackend

import address.di.MemberAddressGsonFactory
import address.di.MemberAddressKtxFactory
import address.di2.CreateAddressNetworkImpl
import address.di2.DeleteAddressNetworkImpl
import address.di2.MemberAddressEditNetwork
import address.di2.MemberAddressListNetwork
import app.address.usecase.CreateAddressUseCaseImpl
import app.address.usecase.DeleteAddressUseCaseImpl
import app.address.usecase.EditAddressUseCaseImpl
import app.address.usecase.GetAddressListUseCaseImpl
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import app.factory.AddressSerializationCheck
import com.dornero.address.abstraction.dto.AddressList
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.dornero.features.oblavo.offMain
import com.dornero.features.oblavo.signIn
import com.google.gson.Gson
import errors.AddressErrorCode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result2.Result2
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The member's addresses over the local backend, through the address networks and use cases on the
 * member's signed client (the services as the address form's component makes them, the Gson or
 * kotlinx one as the A/B flag picks): listed, added, changed and deleted; a zip code of the wrong
 * form is the zip code's error.
 */
@RunWith(RobolectricTestRunner::class)
class AddressCallsTest {

    /**
     * The property is set as the backend starts, before any component reads it.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        // Cleared so later tests do not use this stopped backend's URL.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private class UseCases(
        val list: GetAddressListUseCaseImpl,
        val create: CreateAddressUseCaseImpl,
        val edit: EditAddressUseCaseImpl,
        val delete: DeleteAddressUseCaseImpl
    )

    /** Signs Ada in as the login does and builds the address use cases over her signed client. */
    private fun useCases(): UseCases {
        val component = ComponentProvider.getAppComponent()
        /**
         * Signs in through the app component's member repository before the member component is
         * built on it.
         */
        signIn(backend, component.memberRepository())
        val member = MemberComponentImpl(component)
        /**
         * Unknown keys are ignored, so extra fields in the backend's JSON do not fail decoding.
         */
        val json = Json { ignoreUnknownKeys = true }
        /**
         * One client is shared by both Retrofit instances, so every call carries the same signed
         * session.
         */
        val client = member.buildOkHttpClient()
        /**
         * The two Retrofit instances differ only in their converter; both use RxJava2 call
         * adapters on the backend's URL.
         */
        val gsonRetrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val ktxRetrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val gson = MemberAddressGsonFactory { gsonRetrofit }.get() as MemberAddressServiceGson
        val ktx = MemberAddressKtxFactory { ktxRetrofit }.get() as MemberAddressServiceKtx
        /**
         * The check is built from the member's home settings and shared by all four networks.
         */
        val check = AddressSerializationCheck(member.getHomeSettings())
        return UseCases(
            GetAddressListUseCaseImpl(MemberAddressListNetwork(gson, ktx, check)),
            CreateAddressUseCaseImpl(CreateAddressNetworkImpl(gson, ktx, check, json)),
            EditAddressUseCaseImpl(MemberAddressEditNetwork(gson, ktx, check, json)),
            DeleteAddressUseCaseImpl(DeleteAddressNetworkImpl(gson, ktx, check))
        )
    }

    /**
     * Runs the list call off the main thread; any result that is not Succeeded gives null.
     */
    private fun UseCases.addresses(): AddressList? =
        (offMain { runBlocking { list.getAddressList() } } as? Result2.Succeeded)?.data

    /**
     * Only these fields are set; the rest keep the model's defaults.
     */
    private val home = MemberAddressModel(
        firstName = "Ada", lastName = "Lovelace", addressDetails = "12 rue de la Paix",
        zipCode = "75002", city = "Paris", phone = "0612345678"
    )

    @Test
    fun aMemberAddsChangesAndDeletesAnAddress() {
        val useCases = useCases()
        // orEmpty covers both a failed call and an absent list.
        assertTrue(useCases.addresses()?.memberAddressList.orEmpty().isEmpty())

        // toList collects every emission; the first is Loading, before the result.
        val added = offMain { useCases.create.createAddress(home).toList().blockingGet() }
        assertTrue(added.first() is Result2.Loading)
        // single() requires exactly one stored address; this first address comes back as the
        // favourite.
        val id = (useCases.addresses()!!.memberAddressList.single()).also {
            assertEquals("12 rue de la Paix", it.addressDetails)
            assertTrue(it.favourite)
        }.id

        // blockingLast waits for the final emission, the edit's result.
        val changed = offMain { useCases.edit.editAddress(home.copy(id = id, city = "Paris 2e")).blockingLast() }
        assertTrue(changed is Result2.Succeeded)
        assertEquals(listOf("Paris 2e"), useCases.addresses()!!.memberAddressList.map { it.city })

        val deleted = offMain { useCases.delete.deleteAddress(id.toInt()).blockingLast() }
        // Either success variant is accepted for the delete.
        assertTrue(deleted is Result2.SucceededNoData || deleted is Result2.Succeeded)
        assertTrue(useCases.addresses()!!.memberAddressList.isEmpty())
    }

    @Test
    fun aZipCodeOfTheWrongFormIsTheZipCodesError() {
        val useCases = useCases()

        // A four-digit zip code, one digit short of the model's "75002".
        val refused = offMain { useCases.create.createAddress(home.copy(zipCode = "7500")).blockingLast() }

        // The failure's status code equals the zip code error's code.
        assertEquals(AddressErrorCode.ZIP_CODE_NOT_VALID.code, (refused as Result2.Failed).error.statusCode)
        // The refused create leaves nothing stored.
        assertTrue(useCases.addresses()?.memberAddressList.orEmpty().isEmpty())
    }
}
