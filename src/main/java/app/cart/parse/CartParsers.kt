/*
 * Bundles both cart parsers and the toggle that chooses between them into one injectable object.
 */
package app.cart.parse

import app.di.factories3.IxreLioToggle
import javax.inject.Inject

class CartParsers @Inject constructor(
    val cartGsonParser: CartGsonParser,
    val cartKotlinSerializationParser: CartKotlinSerializationParser,
    val isIxreLioSerializationUseCase: IxreLioToggle,
)
