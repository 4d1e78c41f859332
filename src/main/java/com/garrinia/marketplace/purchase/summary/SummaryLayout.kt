package com.garrinia.marketplace.purchase.summary

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.purchase.summary.adapter.SummaryAdapter
import com.garrinia.marketplace.purchase.summary.model.SummaryElement
import com.garrinia.ws.model.MemberAddress

/**
 * The summary step's views: the products by merchant, the delivery address (to change, edit or add
 * one), fees and total, and the button that validates the summary.
 */
class SummaryLayout(view: View, private val presenter: MktSummaryPresenter) {

    private val list = view.findViewById<View>(R.id.mkt_summary_list) as RecyclerView
    private val address = view.findViewById<View>(R.id.mkt_summary_address) as TextView
    private val fees = view.findViewById<View>(R.id.mkt_summary_fees) as TextView
    private val total = view.findViewById<View>(R.id.mkt_summary_total) as TextView
    private val error = view.findViewById<View>(R.id.mkt_summary_error) as TextView
    private val progress = view.findViewById<View>(R.id.mkt_summary_progress)!!
    private val buy = view.findViewById<View>(R.id.mkt_summary_buy)!!
    private val changeAddress = view.findViewById<View>(R.id.mkt_summary_change_address)!!
    private val editAddress = view.findViewById<View>(R.id.mkt_summary_edit_address)!!
    private val newAddress = view.findViewById<View>(R.id.mkt_summary_new_address)!!
    private val adapter = SummaryAdapter(presenter)

    init {
        list.layoutManager = LinearLayoutManager(view.context)
        list.adapter = adapter
        buy.setOnClickListener {
            error.visibility = View.GONE
            presenter.onBuyClicked()
        }
        changeAddress.setOnClickListener { presenter.onChangeAddressClicked() }
        editAddress.setOnClickListener { presenter.onEditAddressClicked() }
        newAddress.setOnClickListener { presenter.onNewAddressClicked() }
    }

    fun showSummaryItems(elements: List<SummaryElement>) {
        progress.visibility = View.GONE
        adapter.submit(elements)
        buy.visibility = View.VISIBLE
    }

    fun showAddress(memberAddress: MemberAddress) {
        address.text = address.context.getString(R.string.mkt_summary_address, memberAddress.firstName, memberAddress.lastName,
            memberAddress.address1, memberAddress.zipCode, memberAddress.city)
        address.visibility = View.VISIBLE
    }

    fun showFees(formattedFees: String) {
        fees.text = fees.context.getString(R.string.mkt_summary_fees, formattedFees)
    }

    fun showTotal(formattedTotal: String) {
        total.text = total.context.getString(R.string.mkt_summary_total, formattedTotal)
    }

    fun showError(message: String) {
        progress.visibility = View.GONE
        error.text = message
        error.visibility = View.VISIBLE
    }

    fun destroy() {
        list.adapter = null
    }
}
