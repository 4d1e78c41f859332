package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.model.ReturnDeclaration
import reactive.CompletableBase

interface SendReturnDeclarationUseCase {
    /**
     * Takes no orderId, unlike the repository's submitReturnDeclaration, so only the declaration
     * is passed.
     */
    fun sendReturnDeclaration(declaration: ReturnDeclaration): CompletableBase
}
