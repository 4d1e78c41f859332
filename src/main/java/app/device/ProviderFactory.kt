/*
 * Factory lambda that builds a ClockSource from the value scope.a returns for
 * SecureStorage::class.
 */
package app.device

import app.core2.SecureStorage
import kotlin.jvm.internal.Lambda

class ProviderFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, params: Any?): Any? {
		return create(scope as qx.a_2, params as nx.a_2)
	}

	companion object {

		fun create(scope: qx.a_2, params: nx.a_2): ClockSource {
			// The cast throws ClassCastException if that value is not a SecureStorage.
			return ClockSource(scope.a(null, SecureStorage::class, null) as SecureStorage)
		}
	}
}
