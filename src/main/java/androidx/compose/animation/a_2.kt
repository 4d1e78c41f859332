/*
 * Renders the content for one target value d of a Transition as a composable lambda. It computes
 * the transform by calling e on f, picks a second part based on whether d is the current segment's
 * target, and keeps a flag for whether d equals c.d.value. These values, remembered wrappers
 * around d and that second part, and an n_2 built from g, d, f and h, all go to S_2.a.
 */
package androidx.compose.animation

import X.b_2
import a0.q_2
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.e_2
import kotlin.jvm.internal.Lambda
import q.K0_2
import q.S_2
import q.a0_2
import q.i_2
import q.j_2
import q.k_2
import q.n_2

class a_2(
    @JvmField val c: Transition<Any?>,
    @JvmField val d: Any?,
    @JvmField val e: Function1<AnimatedContentTransitionScope<Any?>, a0_2>,
    @JvmField val f: AnimatedContentTransitionScopeImpl<Any?>,
    @JvmField val g: q_2<Any?>,
    @JvmField val h: b_2
) : Lambda<Unit>(0), @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // remember has no keys here, so e is called on f only on first composition, and later
        // recompositions reuse that result.
        val transform = remember {
            e.invoke(f)
        }
        // Recomputed whenever this content becomes or stops being the current segment's target
        val secondaryPart = remember(c.f().a() == d) {
            // When d is not the target, e is called on f again rather than reusing transform, so b
            // reflects f as it is at that recomposition.
            val part = if (c.f().a() == d) {
                K0_2.a
            } else {
                e.invoke(f).b
            }
            part
        }
        val targetValue = d
        val stateModifier = remember {
            AnimatedContentTransitionScopeImpl.a_2(d == c.d.value)
        }
        val primaryPart = transform.a
        val modifier = e_2.a(
            Modifier,
            remember(transform) {
                i_2(transform)
            }
        )
        val areEqual = d == c.d.value
        stateModifier.b.value = areEqual
        val modifier2 = modifier.then(stateModifier)
        val function = remember(targetValue) {
            j_2(targetValue)
        }
        val function2 = remember(secondaryPart) {
            k_2(secondaryPart)
        }
        S_2.a(
            c,
            function,
            modifier2,
            primaryPart,
            secondaryPart,
            function2,
            n_2(g, d, f, h)
        )
    }
}
