/*
 * Wraps a ComposableLambda and runs it when invoked from composable code.
 */
package orders.detail.di

import androidx.compose.runtime.Composable
import compose.state.ComposableLambda

internal class ContentLambda(
	private val content: ComposableLambda
) {
	@Composable
	operator fun invoke() = content()
}
