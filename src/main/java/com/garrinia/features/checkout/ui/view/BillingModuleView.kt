/*
 * Shows a billing block as a constraint layout with its own inflated binding. Content is filled by
 * a binder launched in the view's lifecycle coroutine scope. The view also exposes a toggle for
 * the call-to-action and a click listener for the container.
 */
package com.garrinia.features.checkout.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.checkout.carrier.BillingInfoBinder
import com.garrinia.features.checkout.ui.BillingModuleInformation
import databinding.ViewBillingModuleBinding
import kotlinx.coroutines.launch
import com.garrinia.core.utils.kotlinx.android.view.show
import viewutil.getViewLifecycleScope

class BillingModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): ConstraintLayout(context, attrs, 0) {

    val binding = ViewBillingModuleBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindInformation(billingModuleInformation: BillingModuleInformation) {
        // The binder runs in a launched coroutine, so the root is shown below before binding has
        // necessarily finished.
        binding.root.getViewLifecycleScope().launch {
            BillingInfoBinder(binding.root, billingModuleInformation, this@BillingModuleView).bind()
        }
        binding.root.show()
    }

    fun setCtaVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden call-to-action takes no layout space.
        binding.billingModuleCta.visibility = if(visible) View.VISIBLE else View.GONE
    }

    fun setOnClick(onClickListener: View.OnClickListener) {
        binding.billingModuleContainer.setOnClickListener(onClickListener)
    }
}
