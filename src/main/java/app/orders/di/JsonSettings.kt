package app.orders.di

import kotlinx.serialization.json.Json

/**
 * Json configuration used by the orders converter factory.
 */

val json = Json {
    // These settings apply to every orders response decoded through this factory.
    f = true
    b = false
    c = true
}
