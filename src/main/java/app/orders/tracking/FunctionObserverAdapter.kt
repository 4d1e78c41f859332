/*
 * Wraps an OrderDetailStateHandler as a LiveData Observer of OrderDetailStates.State and forwards
 * each value to it. Equality and hash code follow the wrapped handler, so two adapters around the
 * same handler count as the same observer when one is looked up or removed.
 */
package app.orders.tracking

import androidx.lifecycle.Observer

import com.dornero.features.orders.detail.OrderDetailStates

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter(
    private val function: OrderDetailStateHandler
): Observer<OrderDetailStates.State>, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = function

    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: OrderDetailStates.State) {
        function.invoke(value)
    }
}
