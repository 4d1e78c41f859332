/*
 * Mutable holder of host and URL settings: each string defaults to empty, the web view map
 * defaults to empty, and baseApiUrl stays null until set.
 */
package app.config2

data class GeneralParameter(
    var contentHost: String = "",
    var dataHost: String = "",
    var cartProxyHost: String = "",
    var thirdPartyPaymentUrl: String = "",
    var mediaHost: String = "",
    var videoHost: String = "",
    var tagCommanderUrl: String = "",
    var webView: Map<String, String> = mapOf(),
    var clubLink: String = "",
    var baseApiUrl: String? = null
)
