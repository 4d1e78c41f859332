/*
 * A constraint layout that inflates its own binding and shows a billing address summary. Callers
 * push data through updateBillingInfo, which formats a name line and an address line and then
 * makes the content visible; the CTA visibility and click handling are set separately.
 */
package com.garrinia.features.checkout.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import checkout.Translations
import com.garrinia.features.checkout.ui.LegacyBillingModuleInformation
import databinding.ViewBillingModuleLegacyBinding
import views.show

class LegacyBillingModuleView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    ConstraintLayout(context, attr, 0) {

    private val binding = ViewBillingModuleLegacyBinding.inflate(LayoutInflater.from(context), this, true)

    fun updateBillingInfo(billingInfoModuleInfo: LegacyBillingModuleInformation) {
        // A non-blank company name takes precedence; otherwise first and last names are joined,
        // e.g. "Ana" and "Ruiz" become "Ana Ruiz".
        val name = when {
            !billingInfoModuleInfo.billingAddress.companyName.isNullOrBlank() -> billingInfoModuleInfo.billingAddress.companyName
            else -> "${billingInfoModuleInfo.billingAddress.firstName} ${billingInfoModuleInfo.billingAddress.lastName}"
        }
        // A non-blank fiscal code is appended in parentheses, e.g. "Acme (12345)".
        val nameWithSiret = if (!billingInfoModuleInfo.billingAddress.fiscalCode.isNullOrBlank()) {
            "$name (${billingInfoModuleInfo.billingAddress.fiscalCode})"
        } else name
        binding.billingModuleCta.setTranslatableRes(Translations.checkout_cart_ticket_bill_to_cta)
        binding.title.setTranslatableRes(Translations.checkout_cart_ticket_bill_to_text)
        binding.billingInformation.text = nameWithSiret
        // Blank parts are dropped and the rest are joined with ", ", e.g. "1 Main St", null and
        // "75001 Paris" become "1 Main St, 75001 Paris".
        binding.billingAddress.text = listOf(
            billingInfoModuleInfo.billingAddress.addressDetails,
            billingInfoModuleInfo.billingAddress.addressExtras,
            "${billingInfoModuleInfo.billingAddress.zipCode} ${billingInfoModuleInfo.billingAddress.city}"
        )
            .filterNot { it.isNullOrBlank() }
            .joinToString()
        // Both the content group and the root are shown, so the module appears only after data is
        // bound.
        binding.billingInfoGroup.show()
        binding.root.show()
    }

    fun setCtaVisible(isVisible: Boolean) {
        binding.billingModuleCta.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setOnClick(onClickListener: OnClickListener) {
        // The listener goes on the whole container, not just the CTA.
        binding.billingModuleContainer.setOnClickListener(onClickListener)
    }
}
