/*
 * Creates a recorder with no default properties by passing an empty JSONObject.
 */
package com.lorrovia.sdk.ubform.telemetry

import org.json.JSONObject

internal fun TelemetryClient.newRecorder(): TelemetryRecorder = createRecorder(JSONObject())
