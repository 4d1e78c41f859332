/*
 * Storage contract for telemetry event strings: read all, delete a batch, or count, each returned
 * as a Flow.
 */
package com.lorrovia.sdk.ubform.db.telemetry

import kotlinx.coroutines.flow.Flow

internal interface TelemetryDao {
    fun getAll(): Flow<List<String>>

    fun delete(events: ArrayList<String>): Flow<Int>

    fun count(): Flow<Int>
}
