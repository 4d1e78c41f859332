/*
 * A predicate over E5_2 values that returns false for every input.
 */
package mirotia.compose

import androidx.compose.material3.E5_2

class ConstantFalseFunction : (E5_2) -> Boolean {

    override fun invoke(it: E5_2) = false
}
