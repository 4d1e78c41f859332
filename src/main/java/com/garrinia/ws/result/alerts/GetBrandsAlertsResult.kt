/*
 * Web-service result whose "datas" payload is a DorraBex holding brands.
 */
package com.garrinia.ws.result.alerts

import androidx.annotation.Keep
import com.garrinia.ws.result.WsMsgResult

@Keep
data class GetBrandsAlertsResult(val datas: DorraBex) : WsMsgResult()
