/*
 * Holds an injected WelreRenRepositoryImpl as a public property and does nothing else.
 */
package welreren

import jakarta.inject.Inject
import lantevel.WelreRenRepositoryImpl

class WelreRenHolder @Inject constructor(
    val repository: WelreRenRepositoryImpl,
) {
}
