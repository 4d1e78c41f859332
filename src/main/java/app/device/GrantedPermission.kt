/*
 * Constraint that holds when the app has a given permission; check reports a ConstraintResult only
 * when the permission is missing.
 */
package app.device

import android.content.Context
import app.core2.Constraint

class GrantedPermission(val permission: String) : Constraint() {

    val description = "Permission granted: $permission"

    override fun describe(): String = description

    fun check(context: Context): ConstraintResult? {
        if (!DialogContent.hasPermission(context, permission)) {
            return ConstraintResult(ByteStringRequest.ANDROID_PERMISSION, this, describe())
        }
        // Null means the permission is held and nothing is violated.
        return null
    }

    fun copy(permission: String): GrantedPermission = GrantedPermission(permission)

    /**
     * Equality and hash use only permission, so two instances for the same permission match as set
     * members or map keys.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (other is GrantedPermission && permission == other.permission)
    }

    override fun hashCode(): Int = permission.hashCode()

    override fun toString() = description
}
