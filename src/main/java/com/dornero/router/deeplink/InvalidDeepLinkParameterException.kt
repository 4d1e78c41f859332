package com.dornero.router.deeplink

import com.dornero.vpcore.route.link.deeplink.DeepLink

/**
 * Exception thrown when deep link parameters are required but were not present
 */
class InvalidDeepLinkParameterException(deepLink: DeepLink) :
    IllegalArgumentException("$deepLink lacks parameters. Message: ", null)
