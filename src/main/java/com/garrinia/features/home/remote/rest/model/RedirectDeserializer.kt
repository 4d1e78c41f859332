/*
 * Supplies NavDeserializer with eight redirect type names, each paired with the concrete
 * RedirectResponse class for that kind of redirect.
 */
package com.garrinia.features.home.remote.rest.model

import java.lang.reflect.Type

class RedirectDeserializer : NavDeserializer<RedirectResponse>() {

    /**
     * A new redirect kind needs its own pair here, because a name missing from this map has no
     * class paired with it.
     */
    override val targetTypes: Map<String, Type> = mapOf(
        "ContentRedirect" to ContentRedirectResponse::class.java,
        "HiddenHomeRedirect" to HiddenHomeRedirectResponse::class.java,
        "HomeRedirect" to HomeRedirectResponse::class.java,
        "LinkRedirect" to LinkRedirectResponse::class.java,
        "NoRedirect" to NoRedirectResponse::class.java,
        "OperationRedirect" to OperationRedirectResponse::class.java,
        "ProductRedirect" to ProductRedirectResponse::class.java,
        "UniverseRedirect" to UniverseRedirectResponse::class.java,
    )
}
