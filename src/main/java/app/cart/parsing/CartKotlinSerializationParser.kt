/*
 * Injectable holder for the Json instance bound under the KotlinSerializationJson qualifier, used
 * to decode cart errors.
 */
package app.cart.parsing

import kotlinx.serialization.json.Json
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import javax.inject.Inject

class CartKotlinSerializationParser @Inject constructor(
    @KotlinSerializationJson val json: Json
)
