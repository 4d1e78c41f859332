/*
 * Names the kinds of order file a download can target; @Keep preserves them through code
 * shrinking.
 */
package com.dornero.features.orders.detailrevamp.download.domain

import androidx.annotation.Keep

@Keep
internal enum class FileToDownload {
    VOUCHER, INVOICE, RETURN
}
