/*
 * Holds helpers for composable lambdas: a scope-reuse check, a step-based hash shift and a
 * remembered lambda holder whose block is swapped on recomposition. Each swap on a tracked holder
 * invalidates and forgets its recorded scopes.
 */
package compose.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.remember

internal object ComposableLambdaFactory {

    internal fun canReuseScope(currentScope: RecomposeScope?, otherScope: RecomposeScope): Boolean {
        // A null current scope always allows reuse; a non-null one is refused when either scope is
        // not a RecomposeScopeImpl, or when currentScope.b() is true and the two differ both as
        // objects and in c.
        if (currentScope != null) {
            if (currentScope is RecomposeScopeImpl && otherScope is RecomposeScopeImpl) {
                if (currentScope.b() && currentScope != otherScope && currentScope.c != otherScope.c) {
                    return false
                }
            } else {
                return false
            }
        }

        return true
    }

    internal fun stepShift(hashCode: Int, step: Int): Int {
        // Precedence gives (step % 10) * 3 + 1, so the shift is 1 to 28 bits for non-negative
        // steps; for example step 12 shifts by 7.
        return hashCode shl (step % 10 * 3 + 1)
    }

    /**
     * Remembers a [ComposableLambda] for [key] and swaps in [block], invalidating the tracked
     * scopes when a previously set block is replaced.
     */
    @ComposeCompilerApi
    @Composable
    internal fun rememberUpdatedFunction(key: Int, block: Function<*>): ComposableLambda {
        val loss = remember { ComposableLambda(key, tracked = true, block) }

        if (loss.block != block) {
            // A block set over null counts as a first binding and invalidates nothing.
            val isBinding = loss.block == null
            loss.block = block
            if (!isBinding && loss.tracked) {
                val scope = loss.scope
                if (scope != null) {
                    scope.invalidate()
                    loss.scope = null
                }
                val scopes = loss.scopes
                if (scopes != null) {
                    for (index in 0 until scopes.size) {
                        scopes[index].invalidate()
                    }
                    // Clearing after the loop keeps these scopes from being invalidated again on
                    // the next swap.
                    scopes.clear()
                }
            }
        }

        return loss
    }
}
