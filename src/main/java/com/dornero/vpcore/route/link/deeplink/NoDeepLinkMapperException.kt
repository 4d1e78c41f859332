/*
 * Unchecked IllegalArgumentException subtype that must be given a message when created.
 */
package com.dornero.vpcore.route.link.deeplink

class NoDeepLinkMapperException(s: String) : IllegalArgumentException(s)
