/*
 * MelriTro for the account tab icon, which wraps the active flag in a
 * MessageCenterTabIconComposableParameter and always names CallToActionBlock.ACCOUNT as its
 * composable.
 */
package app.navigation5

import com.dornero.vpcore.route.link.compose.MelriTro

public class AccountTabIconMelriTro(active: Boolean) : MelriTro {
    public val parameter: MessageCenterTabIconComposableParameter =
        MessageCenterTabIconComposableParameter(active)

    public override val composableName: CallToActionBlock = CallToActionBlock.ACCOUNT

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountTabIconMelriTro) return false
        return parameter == other.parameter
    }

    /**
     * Hashing only the active flag stays consistent with equals, which compares only the parameter
     * holding that flag.
     */
    override fun hashCode(): Int = parameter.active.hashCode()

    override fun toString(): String = "AccountTabIconMelriTro(parameter=$parameter)"
}
