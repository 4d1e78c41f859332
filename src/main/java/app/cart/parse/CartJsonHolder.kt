/*
 * Injectable holder for the Json bound under the KotlinSerializationJson qualifier.
 */
package app.cart.parse

import kotlinx.serialization.json.Json
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import javax.inject.Inject

class CartJsonHolder @Inject constructor(@KotlinSerializationJson val json: Json)
