/*
 * Two-argument factory lambda where kind chooses the product: kind 0 builds a NetworkRepository
 * over the scope's NetworkClient, any other kind returns a CoroutineScope from ContextHolder2.
 */
package app.device

import app.core2.ContextHolder2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

class ScopeFactory(arity: Int, private val kind: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, params: Any?): Any? {
		// Only 0 selects create; every other value, including the 1 that instance uses, selects
		// createScope.
		return when (kind) {
			0 -> create(scope as qx.a_2, params as nx.a_2)
			else -> createScope(scope as qx.a_2, params as nx.a_2)
		}
	}

	companion object {
		@JvmField
		val instance = ScopeFactory(2, 1)

		fun create(scope: qx.a_2, params: nx.a_2): NetworkRepository {
			return NetworkRepository(scope.a(null, NetworkClient::class, null) as NetworkClient)
		}

		/**
		 * Both arguments are unused here.
		 */
		fun createScope(scope: qx.a_2, params: nx.a_2): CoroutineScope {
			return ContextHolder2.instance.dispatch(108291) as CoroutineScope
		}
	}
}
