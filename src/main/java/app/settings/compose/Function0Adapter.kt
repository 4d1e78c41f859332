package app.settings.compose

import androidx.compose.runtime.MutableState
import androidx.core.content.IntentCompat
import app.routing.ArgumentKeys
import app.routing.regain.RegainReturnActivityParameter
import com.dornero.features.returns.regain.RegainReturnActivity

/**
 * Zero-argument callback: kind 0 resets the given boolean state to false, any other kind
 * reads the required regain return parameter from the given activity's intent.
 */
internal class Function0Adapter(
    private val owner: Any,
    private val kind: Int
) : Function0<Any> {
    /**
     * Unchecked because owner is typed Any; each kind assumes a particular owner type, and a
     * mismatch fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        return when(kind) {
            // Kind 0 requires owner to be a MutableState<Boolean>.
            0 -> {
                (owner as MutableState<Boolean>).value = false
                Unit
            }
            else -> {
                RegainReturnActivity.TAG
                // The !! throws NullPointerException when the intent carries no regain parameter
                // extra.
                IntentCompat.getParcelableExtra((owner as RegainReturnActivity).intent, ArgumentKeys.regainParameter, RegainReturnActivityParameter::class.java)!!
            }
        }
    }
}
