/*
 * Registers the composable names from CallToActionBlock.all() and renders the composable that
 * matches a link. A notifications tab icon link renders FlagContent with its notification count,
 * and an account tab icon link renders AddressRegionLambda with its default-region flag.
 */
package messagecenter3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation5.AccountTabIconMelriTro
import app.navigation5.CallToActionBlock
import app.navigation5.NotificationsTabIconMelriTro
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import messagecenter.ui.AddressRegionLambda
import messagecenter.ui.FlagContent

// ktlint-disable filename
object MessageCenterComposableNameMapper : ComposableNameMapper {

    /**
     * Copied to an array once, when the object is first used, so later calls to getComposableNames
     * return that same snapshot.
     */
    private val composableNames = CallToActionBlock.all().toTypedArray()

    override fun getComposableNames(): Array<ComposableName> {
        return composableNames as Array<ComposableName>
    }

    @Composable
    override fun renderComposable(link: MelriTro, modifier: Modifier) {
        // A link of any other type matches no branch and renders nothing.
        when (link) {
            is NotificationsTabIconMelriTro -> FlagContent(nbNotifications = link.parameter.value, null)
            is AccountTabIconMelriTro -> AddressRegionLambda(isDefaultRegion = link.parameter.value, null)
        }
    }
}
