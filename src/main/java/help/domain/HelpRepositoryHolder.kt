package help.domain

import com.dornero.features.oblavo.belvevex.abstraction.repo.HelpRepository
import javax.inject.Inject

/**
 * Holds the injected [HelpRepository].
 */
class HelpRepositoryHolder @Inject constructor(
    val repository: HelpRepository
)
