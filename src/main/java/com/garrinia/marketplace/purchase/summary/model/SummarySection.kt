package com.garrinia.marketplace.purchase.summary.model

/**
 * A merchant's heading in the summary; its products show while it is expanded.
 */
class SummarySection(
    @JvmField val merchantId: Int,
    @JvmField val title: String,
    @JvmField var expanded: Boolean = true,
) : SummaryElement {
    override fun getItemViewType(): Int = SummaryElementType.SECTION
}
