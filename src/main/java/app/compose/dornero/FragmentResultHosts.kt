/*
 * Provides the parent and child FragmentManagers as composition locals and lets composables listen
 * for fragment results on the child manager; ObserveFragmentResult must run under
 * FragmentManagers, or reading childManagerLocal throws.
 */
package app.compose.dornero

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentResultListener

val childManagerLocal = staticCompositionLocalOf<FragmentManager> {
    error("No child FragmentManager provided")
}

val parentManagerLocal = staticCompositionLocalOf<FragmentManager> {
    error("No parent FragmentManager provided")
}

@Composable
fun FragmentManagers(
    parentFragmentManager: FragmentManager,
    childFragmentManager: FragmentManager,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        parentManagerLocal provides parentFragmentManager,
        childManagerLocal provides childFragmentManager,
        content = content
    )
}

@Composable
fun ObserveFragmentResult(requestKey: String, listener: FragmentResultListener) {
    val fragmentManager = childManagerLocal.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keeps the newest listener without registering again, so a recomposition with a new lambda
    // reaches the listener already registered.
    val currentListener by rememberUpdatedState(listener)
    // Registration is redone only when the request key or lifecycle owner changes, and disposal
    // first clears the listener for the old key.
    DisposableEffect(requestKey, lifecycleOwner) {
        val fragmentListener = FragmentResultListener { key, bundle ->
            currentListener.onFragmentResult(key, bundle)
        }
        // Because the listener is tied to the lifecycle owner, the FragmentManager delivers
        // results only while that owner is at least started.
        fragmentManager.setFragmentResultListener(requestKey, lifecycleOwner, fragmentListener)
        onDispose { fragmentManager.clearFragmentResultListener(requestKey) }
    }
}
