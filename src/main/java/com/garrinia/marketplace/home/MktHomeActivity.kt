/*
 * Shows a marketplace theme's home: title, logo, cover, a button to the whole catalog, and a list
 * of categories and their sub-categories. The presenter is injected in injectDependencies and
 * attached at the end of onCreate, then drives the screen through the View callbacks until
 * onDestroy detaches it. Taps on the button or on a row go to the presenter, which answers with
 * showCatalog, and that starts the catalog screen for this theme.
 */
package com.garrinia.marketplace.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.marketplace.catalog.CatalogActivity
import com.garrinia.marketplace.home.adapter.MktHomeAdapter
import com.garrinia.marketplace.home.model.HomeListElement
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import image.loading.load
import javax.inject.Inject

/**
 * The home of a marketplace theme: its cover, logo and name, an entry to its whole catalog and its
 * categories, each opening the theme's catalog on it.
 * Use [MktHomeActivity.createIntent] to start it.
 */
class MktHomeActivity : ToolbarBaseActivity(), MktHomeContract.View {

    /**
     * Set by the home subcomponent in injectDependencies; it must be set before onCreate attaches
     * it and before any tap reaches the adapter.
     */
    @Inject
    lateinit var presenter: MktHomePresenter

    /**
     * The lambda reads presenter only when a row is tapped, so the adapter can be built with the
     * activity, before injection.
     */
    private val adapter = MktHomeAdapter { presenter.onElementClicked(it) }

    /**
     * The subcomponent reads this when it builds the presenter; it is 0 when the activity was
     * started without the extra that createIntent adds.
     */
    val themeId: Int
        get() = intent.getIntExtra(EXTRA_THEME_ID, 0)

    override fun injectDependencies() {
        super.injectDependencies()
        MarketplaceComponentProvider.getComponent().mktHomeSubComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_home)
        requireViewById<RecyclerView>(R.id.mkt_home_list).adapter = adapter
        requireViewById<View>(R.id.mkt_home_catalog_btn).setOnClickListener { presenter.onCatalogFilterClicked() }
        // Attached after the list adapter and the button listener are in place, so the presenter's
        // first callbacks find every view ready.
        presenter.attachView(this)
    }

    override fun onDestroy() {
        // Detached before the activity is torn down, so a load that finishes late has no view to
        // call.
        presenter.detachView()
        super.onDestroy()
    }

    override fun setTitle(title: String) {
        requireViewById<TextView>(R.id.mkt_home_title).text = title
    }

    override fun showLogo(logoUrl: String) {
        requireViewById<ImageView>(R.id.mkt_home_logo).load(logoUrl)
    }

    override fun showCover(coverUrl: String) {
        requireViewById<ImageView>(R.id.mkt_home_cover).load(coverUrl)
    }

    /**
     * Only the button's visibility changes; the id is kept by the presenter, which passes it again
     * with each showCatalog.
     */
    override fun hideCatalogFilter(catalogFilterId: Int) {
        requireViewById<View>(R.id.mkt_home_catalog_btn).visibility = View.GONE
    }

    override fun showCatalogFilter(catalogFilterId: Int) {
        requireViewById<View>(R.id.mkt_home_catalog_btn).visibility = View.VISIBLE
    }

    /**
     * The catalog button arrives here with no name and id 0, while a list row passes its own name
     * and id.
     */
    override fun showCatalog(catalogFilterId: Int, catalogName: String?, catalogId: Int) {
        startActivity(
            CatalogActivity.newSaleIntentWithCategory(this, themeId, false, catalogFilterId, catalogName, catalogId)
        )
    }

    override fun showElements(elements: List<HomeListElement>) {
        adapter.setElements(elements)
    }

    /**
     * Appends after the rows already shown, while showElements replaces them all.
     */
    override fun appendElements(elements: List<HomeListElement>) {
        adapter.addElements(elements)
    }

    companion object {
        const val EXTRA_THEME_ID = "theme_id"

        @JvmStatic
        fun createIntent(context: Context, themeId: Int): Intent =
            Intent(context, MktHomeActivity::class.java).putExtra(EXTRA_THEME_ID, themeId)
    }
}
