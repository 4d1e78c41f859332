/*
 * Supplies the activity's launch parameter as a function, so each call reads the parcelable extra
 * stored under ArgumentKeys.parameter from the activity's current intent.
 */
package app.home.operationinfo

import androidx.core.content.IntentCompat
import routing2.ArgumentKeys
import app.operation2.OperationInfoActivityParameter
import com.garrinia.features.home.ui.operationinfo.OperationInfoComposeActivity

class OperationInfoParamsProvider(
    private val activity: OperationInfoComposeActivity
) : () -> OperationInfoActivityParameter {
    /**
     * Throws if the activity intent carries no params under ArgumentKeys.parameter.
     */
    override fun invoke(): OperationInfoActivityParameter {
        // Passing the expected class means an extra of another type comes back as null, and the
        // value is read again on every call rather than kept.
        return IntentCompat.getParcelableExtra(activity.intent, ArgumentKeys.parameter, OperationInfoActivityParameter::class.java)!! as OperationInfoActivityParameter
    }
}
