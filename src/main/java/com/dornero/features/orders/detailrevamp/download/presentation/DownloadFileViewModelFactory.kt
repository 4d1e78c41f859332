/*
 * Dagger assisted factory that builds a DownloadFileViewModel from three runtime values the graph
 * cannot supply: the saved state handle, the order details response and which file to download.
 */
package com.dornero.features.orders.detailrevamp.download.presentation

import androidx.lifecycle.SavedStateHandle
import app.orderdetail.DownloadFileViewModel
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface DownloadFileViewModelFactory {
    fun create(
        savedStateHandle: SavedStateHandle,
        orderDetailsResponse: OrderDetailsResponse,
        fileToDownload: FileToDownload
    ): DownloadFileViewModel
}
