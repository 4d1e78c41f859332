/*
 * Shows the cart step. onAttach injects the factory and formatter, then onViewCreated binds the
 * views, wires the promo code and continue buttons, observes the view model's state and asks it to
 * load. Every state goes through render, which sets the list, the message and the totals from that
 * one state, and a row's remove tap goes straight to the view model.
 */
package com.garrinia.marketplace.purchase.cart

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ViewModelFactory
import com.garrinia.R
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.MktPurchaseActivity
import com.garrinia.marketplace.purchase.MktPurchaseCallback
import com.garrinia.marketplace.purchase.PurchaseStepFragment
import com.garrinia.marketplace.purchase.promocode.PromoCodeFragment
import order.tracking.PriceFormatter
import javax.inject.Inject

/**
 * The cart step: the cart's products by merchant, each with a remove button, and its totals.
 */
class MktCartFragment : PurchaseStepFragment() {

    companion object {
        val TAG: String = MktCartFragment::class.java.simpleName

        @JvmStatic
        fun newInstance() = MktCartFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MktCartViewModel>

    @Inject
    lateinit var priceFormatter: PriceFormatter

    /**
     * The view model is created on first use, which comes after injection, and it is kept for the
     * fragment's life rather than the view's.
     */
    private val viewModel: MktCartViewModel by viewModels { viewModelFactory }

    /**
     * lazy so priceFormatter is read only after injection; the same adapter is set again on each
     * new view.
     */
    private val adapter by lazy { MktCartAdapter(priceFormatter) { offer -> viewModel.remove(offer) } }

    private lateinit var list: RecyclerView
    private lateinit var subtotal: TextView
    private lateinit var discount: TextView
    private lateinit var shipping: TextView
    private lateinit var total: TextView
    private lateinit var message: TextView
    private lateinit var progressBar: View
    private lateinit var promoCode: View
    private lateinit var next: View

    override val stepPosition = MktPurchaseActivity.CART_STEP

    override fun getScreenName(): String = TAG

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the fields are already set when the base
        // class's step runs.
        MarketplaceComponentProvider.getComponent().cartSubComponent().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_mkt_cart, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list = view.findViewById<View>(R.id.mkt_cart_list) as RecyclerView
        subtotal = view.findViewById<View>(R.id.mkt_cart_subtotal) as TextView
        discount = view.findViewById<View>(R.id.mkt_cart_discount) as TextView
        shipping = view.findViewById<View>(R.id.mkt_cart_shipping) as TextView
        total = view.findViewById<View>(R.id.mkt_cart_total) as TextView
        message = view.findViewById<View>(R.id.mkt_cart_message) as TextView
        progressBar = view.findViewById<View>(R.id.mkt_cart_progress) as View
        promoCode = view.findViewById<View>(R.id.mkt_cart_promo_code) as View
        next = view.findViewById<View>(R.id.mkt_cart_continue) as View
        promoCode.setOnClickListener {
            // The promo code screen replaces the purchase container and goes on the back stack, so
            // Back restores the cart, whose new view loads the cart again.
            getNavigationFragmentManager().beginTransaction()
                .replace(R.id.mkt_purchase_container, PromoCodeFragment.newInstance(), PromoCodeFragment.TAG)
                .addToBackStack(PromoCodeFragment.TAG)
                .commit()
        }
        // The host activity must implement MktPurchaseCallback, otherwise the cast throws on the
        // click.
        next.setOnClickListener {
            (activity as MktPurchaseCallback).navigateToStep(MktPurchaseActivity.DELIVERY_MODE_STEP)
        }
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Observing with the view's lifecycle stops updates once the view is destroyed. The state
        // already held is delivered at once, so render first runs with it.
        viewModel.viewState.observe(viewLifecycleOwner) { render(it) }
        viewModel.load()
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to let the old RecyclerView go.
        list.adapter = null
        super.onDestroyView()
    }

    private fun render(state: MktCartViewState) {
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        adapter.submitList(state.rows)
        // Example: a failed remove after a good load keeps the old cart, so the error message
        // shows together with the old rows and totals.
        message.visibility = if (state.hasError || state.isEmpty) View.VISIBLE else View.GONE
        message.setText(if (state.hasError) R.string.mkt_cart_error else R.string.mkt_cart_empty)
        // A cart loaded with no rows counts as absent here, which hides the totals and the promo
        // code and continue buttons.
        val cart = state.cart?.takeIf { !state.isEmpty }
        listOf(subtotal, shipping, total, promoCode, next).forEach { it.visibility = if (cart == null) View.GONE else View.VISIBLE }
        discount.visibility = if (cart != null && cart.totalEconomyAmount > 0) View.VISIBLE else View.GONE
        cart ?: return
        subtotal.text = getString(R.string.mkt_cart_subtotal, priceFormatter.formatPrice(cart.amountSubtotal.toDouble()))
        discount.text = getString(R.string.mkt_cart_discount, priceFormatter.formatPrice(cart.totalEconomyAmount.toDouble()))
        shipping.text = getString(R.string.mkt_cart_shipping, priceFormatter.formatPrice(cart.shippingAmount.toDouble()))
        total.text = getString(R.string.mkt_cart_total, priceFormatter.formatPrice(cart.totalAmount.toDouble()))
    }
}
