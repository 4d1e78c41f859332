/*
 * Takes both cart parsers, the IxreLioToggle and the cart web-view URL string bound under
 * CartWebViewUrl by constructor injection, and declares no behaviour of its own.
 */
package app.cart

import app.di.factories3.IxreLioToggle
import com.dornero.ixrelio.repository.di.CartWebViewUrl
import javax.inject.Inject

class CartRepository2 @Inject constructor(
    val cartKotlinSerializationParser: CartKotlinSerializationParser,
    val cartGsonParser: CartGsonParser,
    @CartWebViewUrl val cartWebViewUrl: String,
    val isIxreLioSerializationUseCase: IxreLioToggle
)
