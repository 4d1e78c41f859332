/*
 * Request payload with a nullable overridden type and a list of integer models.
 */
package com.belnevio.sse.models

data class RiskModelRequestPayload(override var type: String?, val models: List<Int>) : IAppObjectData
