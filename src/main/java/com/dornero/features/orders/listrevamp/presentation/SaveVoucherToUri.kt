/*
 * Finishes the voucher save once the create-document picker returns. It copies the temp PDF, whose
 * path launchVoucherSave stored under the "tempFileName" argument, into the chosen URI and then
 * opens that URI. The temp file is deleted on cancel, when no URI comes back, on success and on
 * IOException.
 */
package com.dornero.features.orders.listrevamp.presentation

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment.Companion.openPdf
import logging.AppLogger
import java.io.File
import java.io.IOException
import kotlin.io.readBytes
import kotlin.io.use

internal class SaveVoucherToUri(
    private val fragment: OrderListFragment,
    private val result: ActivityResult,
) {
    suspend fun run() {
        val tempFileName = fragment.arguments?.getString("tempFileName")
        if (tempFileName == null) return

        val tempPdf = File(tempFileName)

        if (result.resultCode != Activity.RESULT_OK) {
            tempPdf.delete()
            return
        }

        result.data?.data?.let { uri ->
            try {
                // If no stream is returned, nothing is written, yet the temp file is still deleted
                // and openPdf still runs.
                fragment.requireContext().contentResolver.openOutputStream(uri)?.use { outputStream ->
                    outputStream.write(tempPdf.readBytes())
                }
                tempPdf.delete()
                fragment.openPdf(uri)
            } catch (e: IOException) {
                AppLogger.e(e)
                tempPdf.delete()
            }
        } ?: tempPdf.delete()
    }
}
