/*
 * Maps each AssuranceType to an AssuranceInfo holding the picture and the title, subtitle and
 * content string ids that the assurance screen shows. These ids come from
 * com.garrinia.marketplace.R, not from com.garrinia.R, which the other resource objects copy from.
 * These resources must therefore exist under that package's R.
 */
package com.garrinia.marketplace.assurance

import com.garrinia.marketplace.R

/**
 * The picture and texts of each assurance: the catalog's reassurance pictures (payment, partner
 * brand, return, customer service) with the product page's reassurance texts (payment, partner,
 * return, quality of service).
 */
object AssuranceInfoMapper {

    /**
     * The when covers every enum constant with no else branch, so adding an AssuranceType stops
     * the build until it gets a branch here.
     */
    fun map(type: AssuranceType): AssuranceInfo = when (type) {
        AssuranceType.PAYMENT -> AssuranceInfo(
            R.drawable.ic_reinsurance_payments,
            R.string.mobile_marketplace_product_payment_reassurance_title,
            R.string.mobile_marketplace_product_payment_reassurance_subtitle,
            R.string.mobile_marketplace_product_payment_reassurance_content
        )
        AssuranceType.PARTNER -> AssuranceInfo(
            R.drawable.ic_reinsurance_brand_marketplace,
            R.string.mobile_marketplace_product_partner_reassurance_title,
            R.string.mobile_marketplace_product_partner_reassurance_subtitle,
            R.string.mobile_marketplace_product_partner_reassurance_content
        )
        AssuranceType.RETURN -> AssuranceInfo(
            R.drawable.ic_reinsurance_return,
            R.string.mobile_marketplace_product_return_reassurance_title,
            R.string.mobile_marketplace_product_return_reassurance_subtitle,
            R.string.mobile_marketplace_product_return_reassurance_content
        )
        // Customer service pairs its own picture with the quality_reassurance texts; these string
        // keys do not follow the constant's name.
        AssuranceType.CUSTOMER_SERVICE -> AssuranceInfo(
            R.drawable.ic_reinsurance_customer_service,
            R.string.mobile_marketplace_product_quality_reassurance_title,
            R.string.mobile_marketplace_product_quality_reassurance_subtitle,
            R.string.mobile_marketplace_product_quality_reassurance_content
        )
    }
}
