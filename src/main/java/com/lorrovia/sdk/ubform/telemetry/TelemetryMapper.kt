/*
 * Turns a list of telemetry event strings into one serialized string.
 */
package com.lorrovia.sdk.ubform.telemetry

internal interface TelemetryMapper {
    fun serialize(events: ArrayList<String>): String
}
