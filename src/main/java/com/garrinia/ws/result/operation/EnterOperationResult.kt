/*
 * Gson-mapped reply that adds an optional OperationDetail, read from the JSON key datas, to the
 * fields of WsMsgResult.
 */
package com.garrinia.ws.result.operation

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.ws.model.OperationDetail
import com.garrinia.ws.result.WsMsgResult

@Keep
class EnterOperationResult : WsMsgResult() {
    /**
     * Stays null when the JSON has no datas entry.
     */
    @SerializedName("datas")
    var operationDetail: OperationDetail? = null

    companion object {
        const val FAILED = 2

        const val PMV_ERROR = 4

        const val ALERT_MATURE_SALE = 16

        const val ALERT_SALE = 32

        const val SUCCESS = 1
    }
}
