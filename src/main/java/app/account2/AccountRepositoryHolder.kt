/*
 * Injectable holder that exposes a MenuRepository to classes receiving it.
 */
package app.account2

import javax.inject.Inject
import com.dornero.features.oblavo.menu.domain.MenuRepository

class AccountRepositoryHolder @Inject constructor(
    val repository: MenuRepository,
)
