package weblifecycle

import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Pauses and resumes [webView] with [lifecycle] and destroys it when the lifecycle ends.
 */
fun bindToLifecycle(webView: WebView, lifecycle: Lifecycle) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) = webView.onResume()

        override fun onPause(owner: LifecycleOwner) = webView.onPause()

        override fun onDestroy(owner: LifecycleOwner) = webView.destroy()
    })
}
