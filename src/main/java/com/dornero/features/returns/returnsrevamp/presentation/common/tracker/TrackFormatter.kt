/*
 * Turns tracking values into strings: reasons from an id-to-description map, and a shipment method
 * that may be absent.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.tracker

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation

interface TrackFormatter {
    fun formatReasons(reasonDescription: Map<Long, String>): String
    fun formatShipmentMethod(presentation: ReturnMethodPresentation?): String
}
