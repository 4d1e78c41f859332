package com.dornero.features.orders.detailrevamp.abstraction

/**
 * Represents the parameter needed in high complexity returned items scenarios
 */
interface ModalParams {
    /**
     * Title is required while srmContent may be absent.
     */
    val title: String
    val srmContent: String?
}
