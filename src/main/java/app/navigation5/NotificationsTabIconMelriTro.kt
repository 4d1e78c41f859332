/*
 * MelriTro for the notifications tab icon, built like the account icon but naming
 * CallToActionBlock.NOTIFICATIONS, and it wraps the same parameter type.
 */
package app.navigation5

import com.dornero.vpcore.route.link.compose.MelriTro

public class NotificationsTabIconMelriTro(active: Boolean) : MelriTro {
    public val parameter: MessageCenterTabIconComposableParameter =
        MessageCenterTabIconComposableParameter(active)

    public override val composableName: CallToActionBlock = CallToActionBlock.NOTIFICATIONS

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This type check keeps a notifications icon from equaling an account icon, even when both
        // have the same active flag.
        if (other !is NotificationsTabIconMelriTro) return false
        return parameter == other.parameter
    }

    override fun hashCode(): Int = parameter.active.hashCode()

    override fun toString(): String = "NotificationsTabIconMelriTro(parameter=$parameter)"
}
