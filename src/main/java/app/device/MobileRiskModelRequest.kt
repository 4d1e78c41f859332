/*
 * Describes a serializable request whose payload is a list of integer models, with serial names
 * labelling the outer and nested classes.
 */
package app.device

import app.core2.Request2
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_request")
data class MobileRiskModelRequest(
    val data: Data
) : Request2 {

    @Serializable
    @SerialName("model")
    data class Data(
        val models: List<Int>,
    )
}
