/*
 * Converts an abstraction-layer Pricing into the presentation Pricing field by field. Optional
 * nested parts such as quantitative, price, multi-payment and retail price stay null when absent,
 * while currency is always rebuilt. Retail prices go through toPresentationRetailPrice.
 */
package app.catalog.mapper

import com.dornero.features.seltaria.common.presentation.pricing.Currency
import com.dornero.features.seltaria.common.presentation.pricing.MultiPayment
import com.dornero.features.seltaria.common.presentation.pricing.Payment
import com.dornero.features.seltaria.common.presentation.pricing.Price
import com.dornero.features.seltaria.common.presentation.pricing.Pricing
import com.dornero.features.seltaria.common.presentation.pricing.Quantitative

/**
 * Arguments are passed by position, so their order must match the presentation Pricing
 * constructor: quantitative, price, discount, multiPayment, currency, label, retailPrice.
 */
fun com.dornero.features.seltaria.common.abstraction.pricing.Pricing.toPresentationPricing() = Pricing(
    quantitative?.let { q ->
        Quantitative(
            q.price?.let { Price(it.postfix, it.value) },
            q.retailPrice?.toPresentationRetailPrice(),
            q.measureType
        )
    },
    price?.let { Price(it.postfix, it.value) },
    discount,
    multiPayment?.let { mp -> MultiPayment(
        mp.label,
        mp.payments?.map {
            // A null payments list stays null rather than becoming empty, and each payment keeps
            // its nine fields in constructor order.
            Payment(
                it.title,
                it.summary,
                it.legalText,
                it.brandText,
                it.cartText,
                it.noticeSheetUrl,
                it.label,
                it.providerName,
                it.picto)
            })
    },
    currency.let { Currency(currency.symbol, currency.code) },
    label,
    retailPrice?.toPresentationRetailPrice()
)
