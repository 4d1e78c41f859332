package com.dornero.features.orders.detailrevamp.abstraction

import androidx.annotation.Keep

/**
 * Lists the possible background colors associated with labels or steps
 */
@Keep
enum class BackgroundType {
    /**
     * <p>Success label
     * <p>Example: Package label
     */
    Success,

    /**
     * <p>Error label
     * <p>Example: Returned label
     */
    Error,

    /**
     * <p>Info label
     * <p>Example: Additional info label
     */
    Info,

    /**
     * <p>Warning label
     * <p>Example: Returning label
     */
    Warning,

    /**
     * <p>Disabled label
     * <p>Example: To be delivered on 12/10 label
     */
    Disabled
}
