/*
 * Acts by kind: 0 passes the argument to the wrapped navigation-event lambda and returns Unit; any
 * other value creates a web view for the given context, bound to the wrapped owner's lifecycle.
 */
package app.compose2

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import com.garrinia.ui.widget.VPWebView
import web.lifecycle.bindToLifecycle

class ViewEventForwarder(private val lambda: Any, private val kind: Int): Function1<Any?, Any?> {
	override fun invoke(p1: Any?): Any? {
		if (kind == 0) { //onNavigationEvent
			(lambda as (NavigationEvent) -> Any?).invoke(p1 as NavigationEvent)
		} else { // createWebView
			val webView = VPWebView(p1 as Context, null)
			webView.bindToLifecycle((lambda as LifecycleOwner).lifecycle)
			return webView
		}
		return Unit
	}
}
