/*
 * The map is nullable and keyed by string, so callers must handle a missing map.
 */
package com.dornero.features.userengagement.teldania.data.remote.model

interface TeldaNiaDefaultConfResponse {
    val teldaNiaConfigs: Map<String, TeldaNiaConfig>?
}
