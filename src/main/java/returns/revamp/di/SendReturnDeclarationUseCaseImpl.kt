/*
 * Implements SendReturnDeclarationUseCase by submitting a ReturnDeclaration through the repository
 * and returning the repository's Rx Completable.
 */
package returns.revamp.di

import app.returns.model.ReturnDeclaration
import io.reactivex.Completable
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase
import javax.inject.Inject

class SendReturnDeclarationUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository,
) : SendReturnDeclarationUseCase {
    override fun execute(returnDeclaration: ReturnDeclaration): Completable {
        // The order id is taken from the declaration itself, so the two arguments always refer to
        // the same order.
        return repository.submitReturnDeclaration(returnDeclaration.orderId, returnDeclaration)
    }
}
