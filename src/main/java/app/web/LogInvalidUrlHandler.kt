/*
 * Handles rejected URLs only by passing them, prefixed with "invalid url:", to ErrorLogger's
 * logger.
 */
package app.web

import com.garrinia.ui.widget.InvalidUrlHandler
import logging3.ErrorLogger

class LogInvalidUrlHandler : InvalidUrlHandler
{
    override fun onInvalidUrl(url: String)
    {
        ErrorLogger.logger.d("invalid url: $url")
    }
}
