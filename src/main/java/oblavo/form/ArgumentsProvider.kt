/*
 * Hands out the form fragment's parameter as a function that reads it from the fragment arguments
 * when called.
 */
package oblavo.form

import androidx.core.os.a_2
import routing2.ArgumentKeys
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment

class ArgumentsProvider(
    private val fragment: OblaVoFormFragment,
) : () -> OblaVoFormFragmentParameter {
    override fun invoke(): OblaVoFormFragmentParameter {
        // requireArguments throws when the fragment has no arguments, and !! throws when the
        // lookup yields null.
        return a_2.a(fragment.requireArguments(), ArgumentKeys.parameter, OblaVoFormFragmentParameter::class.java)!!
    }
}
