/*
 * Carries a whole MenuPresentation through navigation as JSON, in the same way as the menu item
 * type. The Bundle form stays plain JSON. The route-string form is URL-encoded, so parseValue must
 * decode what serializeAsValue produced.
 */
package com.dornero.features.oblavo.menu.presentation.screen

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavType
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import oblavo.menu.presentation.MenuPresentation

/**
 * Navigation type adapter for [MenuPresentation] backed by [Json].
 */
internal class MenuPresentationNavType(private val json: Json) :
    NavType<MenuPresentation>(isNullableAllowed = false) {

    /**
     * A missing key returns null rather than failing; a JSON null also decodes to null through the
     * nullable serializer.
     */
    override fun get(bundle: Bundle, key: String): MenuPresentation? {
        return bundle.getString(key)?.let {
            json.decodeFromString(MenuPresentation.serializer().nullable, it)
        }
    }

    override fun parseValue(value: String): MenuPresentation {
        // Uri.decode reverses serializeAsValue; text that is not valid JSON for MenuPresentation
        // makes the decoder throw.
        return json.decodeFromString(MenuPresentation.serializer(), Uri.decode(value))
    }

    /**
     * Bundles hold the raw JSON without URL encoding, unlike serializeAsValue.
     */
    override fun put(bundle: Bundle, key: String, value: MenuPresentation) {
        bundle.putString(key, json.encodeToString(MenuPresentation.serializer(), value))
    }

    override fun serializeAsValue(value: MenuPresentation): String {
        return Uri.encode(json.encodeToString(MenuPresentation.serializer(), value))
    }
}
