/*
 * Carries the account composable name that the MelriTro interface requires.
 */
package account2

import com.dornero.vpcore.route.link.compose.MelriTro

data class AccountManagementMelriTro(
    override val composableName: AccountComposableName,
) : MelriTro
