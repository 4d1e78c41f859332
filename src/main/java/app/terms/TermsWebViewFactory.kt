/*
 * Function object that builds a VPWebView for a given Context and binds the view to the supplied
 * owner's lifecycle.
 */
package app.terms

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.garrinia.ui.widget.VPWebView

import web.lifecycle.bindToLifecycle

class TermsWebViewFactory(private val lifecycleOwner: LifecycleOwner) : @JvmSuppressWildcards (Context) -> VPWebView {
    override fun invoke(context: Context): VPWebView =
        VPWebView(context, null).also { it.bindToLifecycle(lifecycleOwner.lifecycle) }
}
