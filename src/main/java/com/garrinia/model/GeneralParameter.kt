/*
 * Groups host strings and a string-to-string webView map, all empty by default, into one mutable
 * data class.
 */
package com.garrinia.model

data class GeneralParameter(
    var contentHost: String = "",
    var dataHost: String = "",
    var cartProxyHost: String = "",
    var mediaHost: String = "",
    var videoHost: String = "",
    var tagCommanderUrl: String = "",
    var webView: Map<String, String> = emptyMap()
)
