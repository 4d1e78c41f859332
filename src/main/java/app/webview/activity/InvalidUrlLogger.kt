package app.webview.activity

import com.garrinia.features.shared.webview.AbstractWebViewActivity
import com.garrinia.logger.LogLevel
import com.garrinia.ui.widget.InvalidUrlHandler
import io.reactivex.functions.Consumer
import returns.flow.ErrorLogDelegate

// The target is the activity when used as InvalidUrlHandler and an ErrorLogDelegate when used as Consumer.
class InvalidUrlLogger(
    private val target: Any
) : InvalidUrlHandler, Consumer<Any> {

    /**
     * Casts the target, so this fails unless it was built with the activity.
     */
    override fun onInvalidUrl(url: String) {
        (target as AbstractWebViewActivity).frontendLogger.log(LogLevel.Warning, "invalid url: $url", "Core", emptyMap())
    }

    /**
     * Casts the target, so this fails unless it was built with an ErrorLogDelegate.
     */
    override fun accept(value: Any) {
        (target as ErrorLogDelegate).invoke(value)
    }
}
