/*
 * Defines the one extra key under which a link's parameter travels in an Intent or Bundle, plus
 * helpers that write it. Every alias constant holds the same string, so a value written under any
 * name is read back under any other.
 */
package routing2

import android.content.Intent
import android.os.Bundle
import com.dornero.vpcore.route.link.Parameter
import com.dornero.vpcore.route.link.ParcelableParameter

object ArgumentKeys {

    @JvmField
    val LINK_PARAMETER_KEY = Parameter::class.java.name + ".LINK_PARAMETER"

    // The same key under the names its readers use.
    @JvmField
    val PARAMETER = LINK_PARAMETER_KEY

    @JvmField
    val PARAMETER_KEY = LINK_PARAMETER_KEY

    @JvmField
    val parameterKey = LINK_PARAMETER_KEY

    @JvmField
    val parameter = LINK_PARAMETER_KEY

    @JvmField
    val EXTRA_PARAMETER = LINK_PARAMETER_KEY

    @JvmField
    val ACTIVITY_PARAMETER = LINK_PARAMETER_KEY

    @JvmField
    val WEB_PARAMETER = LINK_PARAMETER_KEY

    @JvmStatic
    fun ParcelableParameter.toBundle() = Bundle().apply { putParcelable(LINK_PARAMETER_KEY, this@toBundle) }

    @JvmStatic
    fun Intent.putParameterInto(parameter: ParcelableParameter?) {
        // Goes through a temporary Bundle and putExtras, which merges into the intent's existing
        // extras. Any earlier value under the same key is replaced.
        with(Bundle()) {
            putParcelable(LINK_PARAMETER_KEY, parameter)
            putExtras(this)
        }
    }

    /**
     * Same as [putParameterInto], in the form Java callers write: ArgumentKeys.putParameter(intent, p).
     */
    @JvmStatic
    fun putParameter(intent: Intent, parameter: ParcelableParameter?) = intent.putParameterInto(parameter)
}
