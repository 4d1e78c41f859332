/*
 * Response to sendNewslettersOptin, where result is compared with the two status constants below.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class NewslettersOptinResult(val datas: Boolean, val result: Int) {
    companion object {
        const val RESULT_SUCCESS = 1
        const val RESULT_FAILURE = 2
    }
}
