/*
 * Check result naming one denied permission, reported through toString.
 */
package app.device

import app.core2.CheckResult2

internal class DeniedPermission(val permission: String) : CheckResult2 {

	override fun toString() = "Permission denied: $permission"
}
