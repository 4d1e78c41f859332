/*
 * Serializable API response, tagged mobile_risk_model_response, wrapping a Models payload.
 */
package app.core2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_response")
data class MobileRiskModelResponse(
	val data: Models,
) : ApiResponse
