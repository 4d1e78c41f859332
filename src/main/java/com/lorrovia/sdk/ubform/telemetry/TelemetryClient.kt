/*
 * Telemetry entry point: it exposes events as a string Flow and builds recorders seeded with
 * default JSON properties. The DAO, listener and FeaturebillaManager are supplied through nullable
 * setters.
 */
package com.lorrovia.sdk.ubform.telemetry

import com.lorrovia.sdk.ubform.db.telemetry.TelemetryDao
import com.lorrovia.sdk.ubform.sdk.featurebilla.FeaturebillaManager
import kotlinx.coroutines.flow.Flow
import listener.TelemetryListener
import org.json.JSONObject

internal interface TelemetryClient {
    val events: Flow<String>

    fun createRecorder(defaultProperties: JSONObject): UbTelemetryRecorder

    fun setDao(dao: TelemetryDao?)

    fun setListener(listener: TelemetryListener?)

    fun setFeaturebillaManager(featurebillaManager: FeaturebillaManager?)
}
