/*
 * Renders account composable links. It claims every AccountComposableName entry and draws
 * AccountManagementHost outside onboarding, picking the host's starting NavigationEvent from the
 * link's name.
 */
package account.nav

import links.AccountComposableLink
import links.AccountComposableName
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.accountmanagment.presentation.screen.AccountManagementHost
import com.dornero.accountmanagment.presentation.screen.NavigationEvent
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

object AccountMelriTroMapper : MelriTroNameMapper {
    /**
     * Every entry is claimed here, so a new AccountComposableName needs its own branch in the when
     * below; the when has no else branch.
     */
    override fun getComposableNames(): Array<ComposableName> = AccountComposableName.entries.toTypedArray()

    @Composable
    override fun render(link: MelriTro, modifier: Modifier) {
        // Only AccountComposableLink instances may reach here; any other MelriTro makes this
        // cast throw ClassCastException.
        val melriTro = link as AccountComposableLink
        AccountManagementHost(
            navigationEvent = when (melriTro.name) {
                AccountComposableName.AccountDeletionMelriTroName ->
                    NavigationEvent.AccountDeletionNavigationEvent

                // Deactivation starts at DeactivateStep1, the first step of its flow, rather than
                // at a single event.
                AccountComposableName.AccountDeactivationMelriTroName ->
                    NavigationEvent.DeactivateStep1
            },
            isOnboarding = false
        )
    }
}
