/*
 * Subclassing TypeToken captures List<String>, so Gson keeps the element type despite erasure.
 */
package app.cart.parse

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()
