/*
 * Holds one return declaration for display: its id, the returned products, the label attribution
 * method, the chosen return method and an optional message and reference location.
 */
package com.dornero.features.returns.returnsrevamp.presentation.common.model

import presentation.returns.model.LabelAttributionMethodPresentation
import presentation.returns.ReturnProductInfoPresentation

/**
 * Only message and referenceAddress default to null; the other nullable fields must still be
 * passed, even as null.
 */
data class ReturnDeclarationPresentation(
    val id: String,
    val returnProductInfoList: List<ReturnProductInfoPresentation>,
    val labelAttributionMethod: LabelAttributionMethodPresentation?,
    val message: MessagePresentation? = null,
    val returnMethodSelected: ReturnMethodPresentation?,
    val referenceAddress: LocationPresentation? = null


)
