/*
 * Extends WsMsgResult with an optional OperationInfo, which Gson reads from the JSON key datas.
 */
package com.garrinia.ws.result.operation

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.operation.model.OperationInfo
import com.garrinia.ws.result.WsMsgResult

@Keep
class GetOperationResult(@SerializedName("datas") val operationInfo: OperationInfo?) : WsMsgResult()
