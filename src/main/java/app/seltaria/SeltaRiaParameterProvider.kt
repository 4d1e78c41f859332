/*
 * Reads the activity's launch sale parameter from its intent extras on each call.
 */
package app.seltaria

import androidx.core.content.IntentCompat
import app.seltaria.link.SeltaRiaActivityParameter
import app.routing.ArgumentKeys
import com.dornero.seltaria.ui.SeltaRiaActivity

internal class SeltaRiaParameterProvider(
    private val activity: SeltaRiaActivity
) : () -> SeltaRiaActivityParameter {
    override fun invoke(): SeltaRiaActivityParameter {
        // The !! throws if the extra is absent or not of this type.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.seltaRiaParameter,
            SeltaRiaActivityParameter::class.java
        )!!
    }
}
