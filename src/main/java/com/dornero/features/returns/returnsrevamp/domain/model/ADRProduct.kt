package com.dornero.features.returns.returnsrevamp.domain.model

/**
 * A return's dangerous-goods (ADR) and bulky flags, with whether the ADR feature is on.
 */
interface ADRProduct {
    /**
     * The four flags are independent, and nothing here ties one to another.
     */
    val isAdrFeatureEnabled: Boolean
    val isAdr: Boolean
    val isBulky: Boolean
    val displayFranceAdrMessage: Boolean
}
