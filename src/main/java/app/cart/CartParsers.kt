/*
 * Groups both cart parsers with the IxreLioToggle, so a single injection supplies all three.
 */
package app.cart

import app.di.factories3.IxreLioToggle
import javax.inject.Inject

class CartParsers @Inject constructor(
    val cartKotlinSerializationParser: CartKotlinSerializationParser,
    val cartGsonParser: CartGsonParser,
    val isIxreLioSerializationUseCase: IxreLioToggle
)
