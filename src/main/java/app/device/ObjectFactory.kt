/*
 * Two-argument factory lambda that ignores its scope and params and returns a new
 * ButtonDisabledColor on every call.
 */
package app.device

import kotlin.jvm.internal.Lambda

class ObjectFactory(arity: Int) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

	override fun invoke(scope: Any?, params: Any?): Any? {
		return create(scope as qx.a_2, params as nx.a_2)
	}

	companion object {

		fun create(scope: qx.a_2, params: nx.a_2): ButtonDisabledColor {
			return ButtonDisabledColor()
		}
	}
}
