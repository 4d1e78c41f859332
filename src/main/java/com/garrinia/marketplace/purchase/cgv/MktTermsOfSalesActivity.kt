/*
 * Builds one row list from the intent's terms and newsletter optins, with only the terms
 * mandatory, and shares it with TermsOfSalesAdapter. The adapter reports checkbox changes and link
 * taps back through the two listener interfaces. Each check change sets the row's flag in place
 * and recomputes whether accept is enabled. Accepting ends with RESULT_OK; leaving any other way
 * keeps the default RESULT_CANCELED.
 */
package com.garrinia.marketplace.purchase.cgv

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.R
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import order.tracking.PriceFormatter
import java.util.UUID
import javax.inject.Inject

/**
 * The merchants' terms of sale before paying: each term must be checked (the newsletter optins may
 * be); accepting returns RESULT_OK to the purchase.
 */
class MktTermsOfSalesActivity : CoreActivity(), ItemCheckedListener, LinkClickedListener {

    @Inject
    lateinit var priceFormatter: PriceFormatter

    /**
     * These are the same Item objects the adapter binds, so a flag set here shows on the next
     * bind.
     */
    private lateinit var items: List<TermsOfSalesAdapter.Item>
    private lateinit var accept: TextView

    override fun injectDependencies() {
        MarketplaceComponentProvider.getComponent().termOfSalesSubComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_terms_of_sales)
        setTitle(R.string.mkt_terms_title)
        val terms = intent.getParcelableArrayListExtra<TermOfSalesWsItem>(EXTRA_TERMS).orEmpty()
        val newsletters = intent.getParcelableArrayListExtra<NewsletterWsItem>(EXTRA_NEWSLETTERS).orEmpty()
        // Random ids only tell rows apart for onItemChecked. Terms come first, then newsletters,
        // and missing extras give empty lists.
        items = terms.map { TermsOfSalesAdapter.Item(UUID.randomUUID(), it.content.orEmpty(), it.sellers.orEmpty(), true) } +
            newsletters.map { TermsOfSalesAdapter.Item(UUID.randomUUID(), it.htmlContent, emptyList(), false) }
        (findViewById<View>(R.id.mkt_terms_list) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(this@MktTermsOfSalesActivity)
            adapter = TermsOfSalesAdapter(items, this@MktTermsOfSalesActivity, this@MktTermsOfSalesActivity)
        }
        // Missing totals show as 0.
        val total = intent.getFloatExtra(EXTRA_TOTAL_CART, 0f)
        val shipping = intent.getFloatExtra(EXTRA_TOTAL_SHIPPING, 0f)
        (findViewById<View>(R.id.mkt_terms_total) as TextView).text = getString(R.string.mkt_terms_total,
            priceFormatter.formatPrice(total.toDouble()), priceFormatter.formatPrice(shipping.toDouble()))
        accept = findViewById<View>(R.id.mkt_terms_accept) as TextView
        accept.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
        // Sets the button's first state; with no terms at all it starts enabled.
        updateAccept()
    }

    override fun onItemChecked(id: UUID, checked: Boolean) {
        // The id comes from one of these items through the adapter, so first finds its row.
        items.first { it.id == id }.checked = checked
        updateAccept()
    }

    override fun onLinkClicked(link: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /** Accepting needs every term checked. */
    private fun updateAccept() {
        // Newsletter rows are not mandatory, so only term rows decide. Example: with two terms and
        // one optin, accept is enabled once both terms are checked, whether or not the optin is.
        accept.isEnabled = items.all { !it.mandatory || it.checked }
    }

    companion object {
        private const val EXTRA_TERMS = "EXTRA_TERMS"
        private const val EXTRA_NEWSLETTERS = "EXTRA_NEWSLETTERS"
        private const val EXTRA_TOTAL_CART = "EXTRA_TOTAL_CART"
        private const val EXTRA_TOTAL_SHIPPING = "EXTRA_TOTAL_SHIPPING"

        /**
         * newsletters may be null and is then sent as an empty list; both lists are copied into
         * ArrayLists, the type the extra takes.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            termsOfSales: List<TermOfSalesWsItem>,
            newsletters: List<NewsletterWsItem>?,
            totalCart: Float,
            totalShipping: Float,
        ): Intent = Intent(context, MktTermsOfSalesActivity::class.java)
            .putParcelableArrayListExtra(EXTRA_TERMS, ArrayList(termsOfSales))
            .putParcelableArrayListExtra(EXTRA_NEWSLETTERS, ArrayList(newsletters.orEmpty()))
            .putExtra(EXTRA_TOTAL_CART, totalCart)
            .putExtra(EXTRA_TOTAL_SHIPPING, totalShipping)
    }
}
