/*
 * Reads the personal data parameter from the activity's intent on every call.
 */
package personaldata.presentation.callbacks

import androidx.core.content.IntentCompat
import com.dornero.features.oblavo.personaldata.presentation.PersonalDataActivity
import app.personaldata2.PersonalDataParameter
import routing2.ArgumentKeys

class ParameterProvider(
    private val activity: PersonalDataActivity
) : () -> PersonalDataParameter {

    override fun invoke(): PersonalDataParameter {
        // Throws NullPointerException if the intent lacks a parcelable of this class under the
        // key.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            PersonalDataParameter::class.java
        )!!
    }
}
