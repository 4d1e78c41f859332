/*
 * Constant arrays of the WebView audio-capture resource name and two Android audio permission
 * names.
 */
package app.webview.activity

object WebViewPermissions {
    val audioCaptureResources = arrayOf(
        "android.webkit.resource.AUDIO_CAPTURE"
    )
    val audioPermissions = arrayOf(
        "android.permission.RECORD_AUDIO",
        "android.permission.MODIFY_AUDIO_SETTINGS"
    )
}
