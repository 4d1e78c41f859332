/*
 * Checks the marketplace sort dialog against the sorts a local backend returns for the 501 catalog
 * call. The test reads the sorts from a products request and turns each into a dialog item holding
 * its label and key. It then passes them to the fragment through CatalogSortOptions arguments,
 * shows the dialog in a bare FragmentActivity and lays out its list by hand. Tapping a row must
 * report that row's key to the listener, and requesting products with that key must return them in
 * the order the key names.
 */
package com.garrinia.marketplace.catalog.sort

import android.os.Looper
import android.widget.CheckedTextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.garrinia.R
import com.garrinia.marketplace.ws.result.GetProductsResult
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import com.garrinia.ui.common.sortdialog.SortDialog
import com.garrinia.ui.common.sortdialog.SortDialogItem
import initializers.ComponentProvider
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The marketplace catalog's sort dialog over the backend's sorts of a theme: it lists them with
 * the current one checked, and the one picked gives its key, which orders the theme's products.
 */
@RunWith(RobolectricTestRunner::class)
class MkpSortOptionsDialogFragmentTest {
    private val backend = LocalBackend.start(0)

    @Before
    fun setUp() {
        // Points the base API URL at this test's backend before products() builds any service.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
    private fun products(query: String): GetProductsResult.GetProductsData {
        // A new Retrofit service is built on each call, after setUp has set the base URL.
        val service = ComponentProvider.createComponent().buildRetrofitWithBaseUrl().create(CatalogServiceRetrofit::class.java)
        var result: Result<GetProductsResult.GetProductsData>? = null
        val call = Thread {
            result = runCatching { service.getProductsByUrl("/frontservices/mkt/catalog/3.1/getproducts/501/1/4$query").blockingGet().datas!! }
        }.apply { start() }
        // Joining in 10 ms slices, with an idle between each, keeps main-looper work flowing while
        // the request runs. getOrThrow rethrows a failure from inside the thread.
        while (call.isAlive) { shadowOf(Looper.getMainLooper()).idle(); call.join(10) }
        return result!!.getOrThrow()
    }

    @Test
    fun pickedSortReordersTheThemeProducts() {
        // The !! operators make the test fail here if any sort from the backend lacks a label or a
        // key.
        val sorts = products("").sorts.map { SortDialogItem<String>(it.label!!, it.key!!) }.toTypedArray()

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var picked: String? = null
        val dialog = MkpSortOptionsDialogFragment().apply {
            arguments = CatalogSortOptions(sorts, 0, 0).toBundle()
            setDialogListener(object : SortDialog.Listener<String> {
                override fun onSortSelected(sortDialogItem: SortDialogItem<out String>) { picked = sortDialogItem.value }
                override fun onDismiss() {}
            })
        }
        // show() commits a fragment transaction that runs later; the idle lets it run so that
        // requireView() returns the dialog's view.
        dialog.show(activity.supportFragmentManager, "sort_methods_dialog")
        shadowOf(Looper.getMainLooper()).idle()

        val list = dialog.requireView().findViewById<RecyclerView>(R.id.sorting_choices_recycler)!!
        // Measured and laid out by hand so the list creates its rows. A height of 2000 px lets
        // every sort be a child at the same time.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        val rows = (0 until list.childCount).map { list.getChildAt(it) as CheckedTextView }
        assertEquals(sorts.map { it.title }, rows.map { it.text.toString() })
        assertTrue(rows[0].isChecked)

        // The row is found by its label, and its key is expected to be price_desc.
        rows.single { it.text.toString() == "Price: high to low" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("price_desc", picked)
        // A list equals its own descending sort only if it is already in that order, so this
        // passes only when the backend applied the sort. Equal prices do not break the check.
        val prices = products("?sort=$picked").products.map { it.price }
        assertEquals(prices.sortedDescending(), prices)
    }
}
