/*
 * Declares no members, so any class can implement it as a marker type.
 */
package com.dornero.features.orders.detailrevamp.presentation

interface PdfDownloadState
