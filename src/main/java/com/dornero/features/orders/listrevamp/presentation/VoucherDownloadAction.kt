/*
 * Writes the downloaded voucher bytes to a new temp file in the cache directory. It then calls
 * launchVoucherSave, which stores the path for SaveVoucherToUri and opens the save picker. An
 * IOException is only logged.
 */
package com.dornero.features.orders.listrevamp.presentation

import com.dornero.features.orders.listrevamp.presentation.OrderListFragment.Companion.launchVoucherSave
import logging.AppLogger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.io.use

internal class VoucherDownloadAction(
    private val fragment: OrderListFragment,
    private val pdfResponse: Navigation.OrderDetailsNavigation,
) {
    suspend fun run() {
        try {
            val pdfByteArray = pdfResponse.responseBody!!.bytes()
            val tempPdfFile = File.createTempFile("voucher", ".pdf", fragment.requireContext().cacheDir)
            FileOutputStream(tempPdfFile).use { it.write(pdfByteArray) }
            fragment.launchVoucherSave(tempPdfFile.absolutePath)
        } catch (e: IOException) {
            AppLogger.e(e)
        }
    }
}
