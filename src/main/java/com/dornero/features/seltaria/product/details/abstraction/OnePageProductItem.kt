/*
 * One item within a OnePageSaleProduct, carrying its id, options, pricing, stock label and
 * environment data.
 */
package com.dornero.features.seltaria.product.details.abstraction

import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing

interface OnePageProductItem {
    val environmentProperties: EnvironmentProperties?
    val id: String
    val name: String?
    val options: List<Option>
    val pricing: Pricing?
    val stockLabel: String?
}
