/*
 * Builds and shows a dialog with a translated title, a subscribe call-to-action button and
 * translated HTML text in an embedded web view, then records a page view. The base dialog layout
 * is set first. Its view stub is then inflated with the web view layout, and only after that can
 * the web view be looked up.
 */
package prelogin.dialog

import app.analytics2.trackPageViewSimple
import android.util.Base64
import app.dialogs.DialogUtils
import app.dialogs.setupDialogButtons
import app.resources2.CheckoutStringIds
import app.resources2.LayoutIds
import app.resources2.StyleIds
import app.resources2.ViewIds
import android.app.Dialog
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.ui.widget.VPWebView
import web.lifecycle.bindToLifecycle
import welcome.ui.AuthenticationDialogClickListener

suspend fun showWhoWeAreDialog(
    activity: FragmentActivity,
    translator: TranslationTool,
    listener: AuthenticationDialogClickListener,
    analytics: Analytics
) {
    val title = translator.translateResource(CheckoutStringIds.mobile_prelogin_authentication_alert_who_we_are_title)
    val cta = translator.translateResource(CheckoutStringIds.mobile_prelogin_authentication_button_subscribe)
    val message = ""

    val layoutId = LayoutIds.dialog_webview
    val dialog = Dialog(activity, StyleIds.MessageDialog)
    dialog.setContentView(LayoutIds.dialog_base)
    val titleView = dialog.findViewById<TextView>(ViewIds.dialog_title)!!
    val messageView = dialog.findViewById<TextView>(ViewIds.dialog_message)!!
    // The stub must be inflated before the web view lookup below, because that view lives in the
    // inflated layout. Each non-null assertion throws if its id is not found.
    val viewStub = dialog.findViewById<ViewStub>(ViewIds.dialog_viewstub)!!
    viewStub.layoutResource = layoutId
    viewStub.inflate()
    titleView.text = title
    messageView.text = message
    messageView.visibility = if (TextUtils.isEmpty(message)) View.GONE else View.VISIBLE
    setupDialogButtons(dialog, cta, listener, null)

    val webView = dialog.findViewById<VPWebView>(ViewIds.webviewdialog_content_web)!!
    webView.bindToLifecycle(activity.lifecycle)
    // The translated HTML is Base64-encoded and passed with the "base64" encoding. This stops
    // characters such as # or % in the markup from being misread by the web view.
    webView.loadData(
        Base64.encodeToString(
            translator.translateResource(
                CheckoutStringIds.mobile_prelogin_authentication_alert_who_we_are_text
            ).toByteArray(),
            Base64.NO_PADDING
        ),
        "text/html",
        "base64"
    )

    DialogUtils.showSafely(activity, dialog)
    analytics.trackPageViewSimple("Who are we")
}
