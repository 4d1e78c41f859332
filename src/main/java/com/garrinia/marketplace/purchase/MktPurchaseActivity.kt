package com.garrinia.marketplace.purchase

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.R
import com.garrinia.marketplace.purchase.cart.MktCartFragment
import com.garrinia.marketplace.purchase.cgv.MktTermsOfSalesActivity
import com.garrinia.marketplace.purchase.deliverymode.MktDeliveryModeFragment
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem
import com.garrinia.marketplace.purchase.payment.PaymentFragment
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationFragment
import com.garrinia.marketplace.purchase.summary.MktSummaryPurchaseFragment
import initializers.ComponentProvider

/**
 * The marketplace purchase: hosts its steps, starting with the cart. Each step shown is kept on the
 * back stack under its position, so that going back to an earlier step pops the later ones.
 */
class MktPurchaseActivity : CoreActivity(), MktPurchaseCallback {

    override fun injectDependencies() {
        DaggerMktPurchaseComponent.builder()
            .setMemberComponent(ComponentProvider.getMemberComponent())
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mkt_purchase)
        setSupportActionBar(findViewById<Toolbar>(R.id.mkt_purchase_toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.mkt_cart_title)
        // A restored activity keeps the step its fragment manager restored.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.mkt_purchase_container, MktCartFragment.newInstance(), stepTag(CART_STEP))
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        close()
        return true
    }

    override fun close() = finish()

    override fun navigateToStep(step: Int) {
        val tag = stepTag(step)
        when {
            step == CART_STEP -> clearBackStack()
            supportFragmentManager.findFragmentByTag(tag) != null -> supportFragmentManager.popBackStack(tag, 0)
            else -> stepFragment(step)?.let { show(it, tag) }
        }
    }

    /** A new fragment for the step at [step], or null for a step this host does not show. */
    private fun stepFragment(step: Int): Fragment? = when (step) {
        SUMMARY_STEP -> MktSummaryPurchaseFragment.newInstance()
        PAYMENT_STEP -> PaymentFragment.newInstance()
        DELIVERY_MODE_STEP -> MktDeliveryModeFragment.newInstance()
        else -> null
    }

    private fun show(fragment: Fragment, tag: String) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.mkt_purchase_container, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    override fun requestSummary() = navigateToStep(SUMMARY_STEP)

    override fun showTermsOfSales(
        termsOfSales: List<TermOfSalesWsItem>,
        newsletters: List<NewsletterWsItem>?,
        totalCart: Float,
        totalShipping: Float,
    ) = termsOfSalesLauncher.launch(MktTermsOfSalesActivity.createIntent(this, termsOfSales, newsletters, totalCart, totalShipping))

    /** The terms of sale accepted, the payment follows. */
    private val termsOfSalesLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) requestPayment()
    }

    override fun requestPayment() = navigateToStep(PAYMENT_STEP)

    /** The paid order's confirmation, the purchase's last step: the steps before it are dropped. */
    override fun requestPaymentConfirmation(orderId: String) {
        clearBackStack()
        supportFragmentManager.beginTransaction()
            .replace(R.id.mkt_purchase_container, PaymentConfirmationFragment.newInstance(orderId), stepTag(CONFIRMATION_STEP))
            .commit()
    }

    override fun clearBackStack() {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    private fun stepTag(step: Int) = "step$step"

    companion object {
        const val CART_STEP = 1
        const val DELIVERY_MODE_STEP = 2
        const val SUMMARY_STEP = 4
        const val PAYMENT_STEP = 5
        const val CONFIRMATION_STEP = 6
    }
}
