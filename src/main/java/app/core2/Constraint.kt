/*
 * Describes constraints as text and builds concrete constraints from a numeric key plus untyped
 * arguments. Both describeChecked and OptionFactory.dispatch take the caller's key modulo the same
 * divisor, which is DispatchKey.value() xor a fixed constant, and act only on the remainder. The
 * typed helpers of, ofVersion and ofPermission forward to dispatch with fixed keys and assert that
 * the result is non-null.
 */
package app.core2

import app.device.ApiLevelRange
import app.device.EntitlementRequirement
import app.device.GrantedPermission
import app.device.Permission
import app.device.ProminentDisclosure
import device.ServiceConstraint
import app.device.SystemFeatureState
import app.security.SigKey
import kotlin.reflect.KClass

abstract class Constraint {

    /** Returns [describe] when [key] selects it, otherwise null. */
    fun describeChecked(key: Int): String? {
        // Only a remainder of exactly 1055 passes. Any other key yields null, including a negative
        // key, since its remainder is negative in Kotlin.
        if (key % (DispatchKey.value() xor 0x8ee9e259.toInt()) != 1055) return null
        return describe()
    }

    /** Description returned by [toString]. */
    abstract fun describe(): String

    /**
     * The !! makes toString throw NullPointerException whenever 62111 fails the check in
     * describeChecked.
     */
    override fun toString(): String = describeChecked(62111)!!

    object OptionFactory {
        /** Builds the constraint selected by [key] from [args]; null for an unknown key. */
        @JvmStatic
        fun dispatch(key: Int, vararg args: Any?): Constraint? {
            val composites = ClockConstraint
            // Each branch casts args[0] to the type it expects. A wrong argument type throws
            // ClassCastException, and an empty args throws ArrayIndexOutOfBoundsException.
            return when (key % (DispatchKey.value() xor 0x8ee9e259.toInt())) {
                // Branches 1 to 3 build ApiLevelRange with the first position, the second position
                // or both filled. For branch 3, an IntRange such as 21..30 supplies 21 and 30.
                1 -> ApiLevelRange(null, args[0] as Int)
                2 -> ApiLevelRange(args[0] as Int, null)
                3 -> { val apiLevels = args[0] as IntRange; ApiLevelRange(apiLevels.start, apiLevels.endInclusive) }
                // Branches 4 and 5 pass the constraint array to ClockConstraint.dispatch as a
                // list, each under its own key.
                4 -> composites.dispatch(46081, (args[0] as Array<Constraint>).asList())
                5 -> composites.dispatch(61059, (args[0] as Array<Constraint>).asList())
                6 -> ProminentDisclosure(args[0] as SigKey)
                7 -> EntitlementRequirement(args[0] as Permission)
                8 -> GrantedPermission(args[0] as String)
                9 -> SystemFeatureState(args[0] as String)
                10 -> ServiceConstraint(args[0] as KClass<*>)
                else -> null
            }
        }
        /**
         * Each helper passes its single argument as args[0]. The !! throws if the helper's key
         * leaves a remainder that selects no branch.
         */
        @JvmStatic
        fun of(cls: KClass<*>): Constraint = dispatch(40330, cls)!!
        @JvmStatic
        fun ofVersion(version: Int): Constraint = dispatch(89858, version)!!
        @JvmStatic
        fun ofPermission(name: String): Constraint = dispatch(64520, name)!!
    }
}
