/*
 * Implements GetReturnPossibilitiesUseCase by forwarding the order id and the product infos to the
 * repository, and returns its Rx Single of ReturnPossibilities.
 */
package returns.revamp.di

import app.returns.model.ReturnPossibilities
import app.returns.model.RevampReturnProductInfo
import io.reactivex.Single
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnPossibilitiesUseCase
import java.util.ArrayList
import javax.inject.Inject

class ReturnPossibilitiesUseCaseImpl @Inject constructor(
    private val repository: RevampOrderReturnRepository,
) : GetReturnPossibilitiesUseCase {
    override fun execute(orderId: String, revampReturnProductInfos: List<RevampReturnProductInfo>): Single<ReturnPossibilities> {
        // The list is copied into a new ArrayList, so the repository gets its own mutable list;
        // adding or removing items in either list does not change the other.
        return repository.fetchReturnPossibilities(orderId, ArrayList(revampReturnProductInfos))
    }
}
