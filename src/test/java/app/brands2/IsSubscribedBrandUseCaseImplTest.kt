/*
 * Checks that IsSubscribedBrandUseCaseImpl turns a GarlaLorStore into a flow of booleans for one
 * brand id. The flow starts false, turns true when that brand is added and false again when it is
 * removed, and a change to another brand adds no value. take(3) ends the collection after three
 * values, so await returns.
 */
package app.brands2

import app.brands.favorites.GarlaLorStore
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IsSubscribedBrandUseCaseImplTest {
    private fun brand(id: String) = object : Brand {
        override val brandId = id
        override val label = "Brand $id"
    }

    @Test
    fun heartStateFollowsTheFavouriteStoreForItsBrandOnly() = runBlocking {
        val store = GarlaLorStore()
        // UNDISPATCHED starts collecting at once on this thread, so the first value is read before
        // any favourite is added.
        val states = async(start = CoroutineStart.UNDISPATCHED) {
            IsSubscribedBrandUseCaseImpl(store).isSubscribed("42").take(3).toList()
        }
        store.addFavorite(brand("7"))
        // Each yield lets the collector take the latest value before the store changes again.
        yield()
        store.addFavorite(brand("42"))
        yield()
        store.removeFavorite(brand("42"))

        // Exactly these three values: had adding brand 7 emitted another false, the list would
        // read false, false, true.
        assertEquals(listOf(false, true, false), states.await())
    }
}
