package com.garrinia.marketplace.catalog.filters

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.garrinia.R
import com.garrinia.marketplace.catalog.filters.filterslist.adapter.CatalogFiltersAdapter
import com.garrinia.marketplace.catalog.filters.model.CatalogFilter
import com.garrinia.marketplace.ws.result.GetProductsResult
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import initializers.ComponentProvider
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The catalog's filters screen over the backend's filters of a theme: a value ticked on a filter's
 * screen is kept as the catalog's choice (which the backend's products then match) and the screen
 * returns RESULT_OK, on each template's screen (universes, colours, facets, lists, indexes); reset
 * empties the choice; leaving by back changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class MktCatalogFiltersActivityTest {
    private val backend = LocalBackend.start(0)

    @Before
    fun setUp() {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        CatalogFilterRepository.getInstance().saveSelection(emptyList())
        CatalogFilterRepository.getInstance().applySelection()
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
    private fun products(query: String): GetProductsResult.GetProductsData {
        val service = ComponentProvider.createComponent().buildRetrofitWithBaseUrl().create(CatalogServiceRetrofit::class.java)
        var result: Result<GetProductsResult.GetProductsData>? = null
        val call = Thread {
            result = runCatching { service.getProductsByUrl("/frontservices/mkt/catalog/3.1/getproducts/501/1/4$query").blockingGet().datas!! }
        }.apply { start() }
        while (call.isAlive) { shadowOf(Looper.getMainLooper()).idle(); call.join(10) }
        return result!!.getOrThrow()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(filters: List<CatalogFilter>): MktCatalogFiltersActivity {
        val intent = MktCatalogFiltersActivity.createIntent(RuntimeEnvironment.getApplication(), filters)
        return Robolectric.buildActivity(MktCatalogFiltersActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun rows(activity: Activity, listId: Int): List<View> {
        val list = activity.findViewById<RecyclerView>(listId)!!
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.texts(): List<String> =
        if (this is TextView) listOf(text.toString())
        else if (this is android.view.ViewGroup) (0 until childCount).flatMap { getChildAt(it).texts() }
        else emptyList()

    @Test
    fun valueTickedOnAFilterScreenIsKeptAndReturned() {
        val filters = products("").filters
        val activity = open(filters)

        val filterRows = rows(activity, R.id.filters_list)
        assertEquals(filters.map { it.name }, filterRows.map { it.texts().first() })

        // The brand filter (universes) opens its screen; Ferrolo is ticked and the results asked.
        filterRows.single { it.texts().first() == "Brand" }.performClick()
        idle()
        rows(activity, R.id.category_filter_list).single { "Ferrolo" in it.texts() }.performClick()
        activity.findViewById<View>(R.id.category_filter_results_btn)!!.performClick()
        idle()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val chosen = CatalogFilterRepository.getInstance().getFilters()
        assertEquals(listOf(201), chosen.map { it.id })
        assertEquals("Ferrolo", chosen.single().name)

        // The choice is what the catalog asks the backend for: only that brand's products.
        val ferrolo = products("?pageSize=100&filters=201").products
        assertTrue(ferrolo.isNotEmpty())
        assertTrue(ferrolo.size < products("?pageSize=100").products.size)
    }

    // The filter's screen (by its template) opened from the list, the value ticked and the results
    // asked: the screen returns RESULT_OK, and the catalog's choice is what the backend's products match.
    private fun choose(filter: String, listId: Int, value: String, resultsId: Int): List<String> {
        val activity = open(products("").filters)
        rows(activity, R.id.filters_list).single { it.texts().first() == filter }.performClick()
        idle()
        rows(activity, listId).single { value in it.texts() }.performClick()
        activity.findViewById<View>(resultsId)!!.performClick()
        idle()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val chosen = CatalogFilterRepository.getInstance().getFilters().joinToString(",") { it.id.toString() }
        return products("?pageSize=100&filters=$chosen").products.map { it.id }
    }

    @Test
    fun colourScreenKeepsTheColourTicked() {
        assertEquals(listOf("MKP-1003"), choose("Colour", R.id.color_filter_list, "Red", R.id.color_filter_results_btn))
    }

    @Test
    fun facetScreenKeepsTheValueTickedUnderItsGroup() {
        assertEquals(listOf("MKP-1002"), choose("Material", R.id.facette_filter_list, "Stainless steel", R.id.facette_filter_results_btn))
    }

    @Test
    fun listScreenKeepsTheValueTicked() {
        assertEquals(listOf("MKP-1004"), choose("Size", R.id.list_filter_list, "Set of 6", R.id.list_filter_results_btn))
    }

    @Test
    fun indexedScreenKeepsTheValueTickedUnderItsLetter() {
        assertEquals(setOf("MKP-1001", "MKP-1003"), choose("Made in", R.id.indexed_filter_list, "France", R.id.indexed_filter_results_btn).toSet())
    }

    @Test
    fun resetEmptiesTheChoiceAndBackChangesNothing() {
        val filters = products("").filters
        CatalogFilterRepository.getInstance().saveSelection(listOf(SelectedFilter(2, "Ferrolo", null, 201)))
        CatalogFilterRepository.getInstance().applySelection()

        // The list shows the value chosen under its filter; back leaves the choice as it was.
        val leaving = open(filters)
        assertTrue(rows(leaving, R.id.filters_list).single { it.texts().first() == "Brand" }.texts().contains("Ferrolo"))
        leaving.onBackPressed()
        idle()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(leaving).resultCode)
        assertEquals(listOf(201), CatalogFilterRepository.getInstance().getFilters().map { it.id })

        val resetting = open(filters)
        resetting.findViewById<View>(R.id.toolbar_reinitialize)!!.performClick()
        idle()
        assertTrue(resetting.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(resetting).resultCode)
        assertTrue(CatalogFilterRepository.getInstance().getFilters().isEmpty())
    }

    @Test
    fun rangeHolderRecycledOntoAnotherRangeRecordsNoChoice() {
        val list = open(products("").filters).findViewById<RecyclerView>(R.id.filters_list)!!
        val prices = CatalogFilter(0, 500, 10, 90, "Price", 6, emptyList())
        val weights = CatalogFilter(100, 300, 10, 91, "Weight", 6, emptyList())
        val changes = mutableListOf<Boolean>()
        val adapter = CatalogFiltersAdapter(listOf(prices, weights), object : CatalogFiltersAdapter.OnFilterTypeSelection {
            override fun onFilterSelected(filter: CatalogFilter) {}
            override fun onSelectionChanged(hasSelection: Boolean) { changes.add(hasSelection) }
        })

        // One holder shows the first range, then is bound to the second, as a recycled row is.
        val holder = adapter.onCreateViewHolder(list, 1)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)

        // No thumb was dragged: nothing is chosen on either range.
        assertEquals(emptyList<Boolean>(), changes)
        assertFalse(adapter.hasSelection())
    }
}
