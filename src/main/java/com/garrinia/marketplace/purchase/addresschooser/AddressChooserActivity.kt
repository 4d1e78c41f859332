/*
 * Hosts the chooser's list. onCreate wires the adapter, with the presenter as its click target,
 * then attaches the view and starts the load. The presenter calls back to show either the empty
 * state or the rows and the checked address, and a tap ends the activity with that address in its
 * result.
 */
package com.garrinia.marketplace.purchase.addresschooser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.R
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.addresschooser.adapter.AddressesAdapter
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import javax.inject.Inject

/**
 * Picks one address of the member's book for the purchase: the address tapped goes back as
 * RESULT_ADDRESS.
 */
class AddressChooserActivity : CoreActivity(), AddressChooserContract.View {

    @Inject
    lateinit var presenter: AddressChooserPresenter

    private lateinit var adapter: AddressesAdapter
    private lateinit var empty: View

    override fun injectDependencies() {
        MarketplaceComponentProvider.getComponent().addressChooserSubComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_address_chooser)
        setTitle(R.string.mkt_address_chooser_title)
        empty = findViewById<View>(R.id.mkt_address_chooser_empty)!!
        adapter = AddressesAdapter(presenter)
        (findViewById<View>(R.id.mkt_address_chooser_list) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(this@AddressChooserActivity)
            // Inside apply, a bare adapter is the RecyclerView's own property, so the activity's
            // field needs the qualified this.
            adapter = this@AddressChooserActivity.adapter
        }
        // The view is attached before start so the loaded book finds a view to show it.
        presenter.attachView(this)
        presenter.start()
    }

    override fun onDestroy() {
        // Detaching drops the view and cancels a pending load before the activity goes away.
        presenter.detachView()
        super.onDestroy()
    }

    override fun showEmptyState() {
        empty.visibility = View.VISIBLE
    }

    override fun showAddresses(addresses: List<MkpMemberAddress>) {
        empty.visibility = View.GONE
        adapter.submit(addresses)
    }

    override fun selectAddress(sequence: Int) {
        adapter.select(sequence)
    }

    override fun showSelectedAddress(address: MkpMemberAddress) {
        // The caller reads the chosen address under RESULT_ADDRESS; finish returns it at once.
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_ADDRESS, address))
        finish()
    }

    companion object {
        const val RESULT_ADDRESS = "RESULT_ADDRESS"

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, AddressChooserActivity::class.java)
    }
}
