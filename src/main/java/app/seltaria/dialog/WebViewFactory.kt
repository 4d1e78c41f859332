/*
 * Creates a VPWebView for the given context and binds it to the lifecycle of the owner passed at
 * construction.
 */
package app.seltaria.dialog

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.garrinia.ui.widget.VPWebView
import web.lifecycle.bindToLifecycle

class WebViewFactory(private val lifecycleOwner: LifecycleOwner) : (Context) -> VPWebView {
    override fun invoke(context: Context) = VPWebView(context, null).apply {
        bindToLifecycle(lifecycleOwner.lifecycle)
    }
}
