/*
 * Implements GetMemberInfoUseCase by calling the revamp returns repository synchronously and
 * returning its MemberInfo.
 */
package returns.revamp.di

import app.returns.model.MemberInfo
import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import javax.inject.Inject

class MemberInfoUseCaseImpl @Inject constructor(
    private val revampOrderReturnRepository: RevampOrderReturnRepository,
) : GetMemberInfoUseCase {
    override fun execute(): MemberInfo {
        // The repository's value is returned unchanged, with no mapping, caching or error handling
        // added here.
        return revampOrderReturnRepository.getMemberFirstName()
    }
}
