/*
 * Sealed root for PDF download states, so a when over them can be exhaustive.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.presentation

sealed interface PdfDownloadState
