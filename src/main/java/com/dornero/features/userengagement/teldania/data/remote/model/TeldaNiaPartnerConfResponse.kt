/*
 * The single config is nullable, so callers must handle its absence.
 */
package com.dornero.features.userengagement.teldania.data.remote.model

interface TeldaNiaPartnerConfResponse {
    val teldaNiaConfig: TeldaNiaConfig?
}
