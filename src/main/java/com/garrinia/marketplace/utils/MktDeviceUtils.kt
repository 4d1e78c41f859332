package com.garrinia.marketplace.utils

/**
 * Implementations decide the tablet rule. Callers only read the flag.
 */
interface MktDeviceUtils {
    /** @return true if the current device is considered a tablet.
     */
    val isTablet: Boolean
}
