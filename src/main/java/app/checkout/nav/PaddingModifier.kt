/*
 * Applies a device-dependent width plus top and side padding to a modifier. It reads the
 * configuration local and caches the result in the composer's remembered-value slot.
 */
package app.checkout.nav

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType

object PaddingModifier : (Modifier, Composer, Int) -> Modifier {

    @OptIn(InternalComposeApi::class)
    override fun invoke(modifier: Modifier, composer: Composer, flag: Int): Modifier {
        // Two replaceable groups are opened here, and both are closed before returning; the start
        // and end calls must stay balanced or the composition's slot table becomes inconsistent.
        composer.startReplaceableGroup(-1583033464)
        val deviceType = composer.consume(ThemeLocals.configuration).deviceType
        val spacing = BloomDimens.spacingSmall
        composer.startReplaceableGroup(-1460946197)
        // The cached modifier is rebuilt only when the device type or the spacing value changed,
        // or when the slot still holds Composer.Empty on first composition.
        val changed = composer.changed(deviceType) or composer.changed(spacing.value)
        var padded = composer.rememberedValue()
        if (changed || padded === Composer.Empty) {
            // Phones use the full width, larger screens a fixed width
            padded = if (deviceType == DeviceType.Phone)
                modifier
                    .fillMaxWidth()
                    .padding(start = spacing, top = spacing, end = spacing)
            else
                modifier
                    .width(396.dp)
                    .padding(start = spacing, top = spacing, end = spacing)
            composer.updateRememberedValue(padded)
        }
        val modifier1 = padded as Modifier
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        return modifier1
    }
}
