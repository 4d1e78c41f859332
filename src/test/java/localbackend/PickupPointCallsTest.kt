/*
 * Robolectric tests that call the pickup point search directly through a Retrofit service aimed at
 * a local backend started for each test. The service uses the member component's OkHttp client.
 * search blocks on the RxJava single inside offMain and returns the raw Retrofit response, so
 * tests can read both the body and the status code.
 */
package localbackend

import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import com.dornero.features.oblavo.offMain
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.data.remote.PickupPointServiceKtx
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The pickup points near a place, from the local backend's list: by the place's zip code or a name
 * in the address, of the types asked for, nearest first; a place the backend doesn't know finds
 * none.
 */
@RunWith(RobolectricTestRunner::class)
class PickupPointCallsTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Built after backend, because property initializers run in order and baseUrl needs the
     * started backend. ignoreUnknownKeys lets the DTOs decode even when the backend sends fields
     * they lack. The RxJava2 adapter makes blockingGet available.
     */
    private val service: PickupPointServiceKtx = Retrofit.Builder()
        .baseUrl(backend.baseUrl())
        .client(MemberComponentImpl(ComponentProvider.getAppComponent()).getOkHttpClient())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(PickupPointServiceKtx::class.java)

    private fun search(zipCode: String?, address: String?, types: List<String>?) = offMain {
        // Country is fixed to "FR"; only the address, zip code and types vary, and every other
        // filter is left null or empty.
        service.searchPickupPoints("FR", address, null, zipCode, emptyMap(), null, null, types).blockingGet()
    }

    @Test
    fun thePointsNearAPlaceNearestFirst() {
        val near = search("75002", null, listOf("SHOP", "PARCEL_LOCKER")).body()!!

        assertEquals(listOf("Relais Bourse", "Consigne Sentier"), near.pickupPoints.map { it.pickupPointInfo.name })
        assertEquals(listOf(PickUpPointType.SHOP, PickUpPointType.PARCEL_LOCKER), near.pickupPoints.map { it.pickupPointInfo.type })
        // Points are numbered from 1 in the order they are returned.
        assertEquals(listOf(1, 2), near.pickupPoints.map { it.pickUpPointNumber })
        // The search's own latitude is compared with a tolerance of 0.0001.
        assertEquals(48.8686, near.pickUpPointSearchInfo.latitude!!, 0.0001)
        assertEquals(setOf("MONDAY", "SATURDAY"), near.pickupPoints.first().pickupPointInfo.openingInfo!!.map { it.day }.toSet())
    }

    @Test
    fun aPlaceByNameOrUnknown() {
        assertEquals(listOf("Relais Bellecour"), search(null, "Place Bellecour, Lyon", null).body()!!.pickupPoints.map { it.pickupPointInfo.name })
        // An unknown place answers 404 rather than an empty list.
        assertEquals(404, search(null, "Nowhere", null).code())
    }
}
