/*
 * Submits a declaration with no separate order ID, unlike the repository's
 * submitReturnDeclaration, and reports only completion or error.
 */
package com.dornero.features.returns.returnsrevamp.domain.usecase

import app.returns.model.ReturnDeclaration
import io.reactivex.Completable

interface SendReturnDeclarationUseCase {
    fun execute(returnDeclaration: ReturnDeclaration): Completable
}
