package com.garrinia.marketplace.purchase

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.R
import com.garrinia.marketplace.purchase.cart.MktCartFragment
import initializers.ComponentProvider

/**
 * The marketplace purchase: hosts its steps, starting with the cart.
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
                .replace(R.id.mkt_purchase_container, MktCartFragment.newInstance(), MktCartFragment.TAG)
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        close()
        return true
    }

    override fun close() = finish()
}
