/*
 * True only when the package manager reports PERMISSION_GRANTED for that permission and package.
 */
package app.device

import android.content.pm.PackageManager

fun hasPermission(manager: PackageManager, permission: String, packageName: String): Boolean = manager.checkPermission(permission, packageName) == PackageManager.PERMISSION_GRANTED
