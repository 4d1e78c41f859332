/*
 * Ties a WebView to a Lifecycle: resume and pause events call the WebView's onResume and onPause,
 * and destroy calls destroy(), so the WebView is unusable once the owner is destroyed.
 */
package web.lifecycle

import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal fun WebView.bindToLifecycle(lifecycle: Lifecycle) = lifecycle.addObserver(
    object : DefaultLifecycleObserver {

        override fun onResume(owner: LifecycleOwner) = onResume()

        override fun onPause(owner: LifecycleOwner) = onPause()

        override fun onDestroy(owner: LifecycleOwner) = destroy()
    }
)
