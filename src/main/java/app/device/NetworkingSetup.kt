package app.device

import app.core2.SecureRandomSource
import binding.TypeBinding
import com.belnevio.MMENetworking
import kotlin.jvm.internal.Lambda

/**
 * One-argument lambda applied to a TypeBinding; the shared instance holds no state.
 */
class NetworkingSetup(arity: Int) : Lambda<Unit?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = compute(72579, p1)

    companion object {
        @JvmField
        val instance = NetworkingSetup(1)

        // The branch is picked from the key modulo a value known only at runtime.
        @JvmStatic
        fun compute(p: Int, vararg args: Any?): Unit? {
            val n = p % (0x8ee9e259.toInt() xor SecureRandomSource.nextSecureInt())
            when (n) {
                3 -> {
                    // The forwarded result is dropped, so this branch always yields Unit.
                    compute(81796, args[0] as TypeBinding?)
                    return Unit
                }
                4 -> {
                    val p1 = args[0] as TypeBinding
                    // Registers MMENetworking as an additional bound type.
                    val types = p1.boundTypes.plus(MMENetworking::class)
                    p1.boundTypes = types
                    return null
                }
            }
            return null
        }
    }
}
