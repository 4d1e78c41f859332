/*
 * Contract for opening a return document given its presentation model.
 */
package com.dornero.features.returns.returns.ui.common.manager

import presentation.returns.model.ReturnDocumentPresentation

interface PdfManager {
    fun openDocument(returnDocument: ReturnDocumentPresentation)
}
