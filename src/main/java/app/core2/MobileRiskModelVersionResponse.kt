/*
 * A serializable API response, named by the given serial name, that carries a Models payload.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("mobile_risk_model_version_response")
@Serializable
data class MobileRiskModelVersionResponse(val data: Models) : ApiResponse
