/*
 * Reads the SeltaRiaFragmentParameter stored under ArgumentKeys.parameterKey on every invoke;
 * missing fragment arguments or a missing parameter make the call throw.
 */
package seltaria.args

import androidx.core.os.BundleCompat
import com.dornero.seltaria.uiv2.SeltaRiaFragment
import routing2.ArgumentKeys
import seltaria.SeltaRiaFragmentParameter

internal class ParameterArgumentProvider(private val fragment: SeltaRiaFragment) :
    () -> SeltaRiaFragmentParameter {

    override fun invoke(): SeltaRiaFragmentParameter {
        val arguments = fragment.requireArguments()
        return BundleCompat.getParcelable(arguments, ArgumentKeys.parameterKey, SeltaRiaFragmentParameter::class.java)!!
    }
}
