/*
 * Holds ready-made composable lambdas for a quantity stepper. The decrease and increase icons are
 * drawn from drawable resources. The two stepper contents are fixed at a count of one, and their
 * callbacks do nothing. Both typealiases give these values the same no-argument composable shape.
 */
package app.checkout.delivery

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.resources27.DrawableIds

object SellerComposables {

    /**
     * A null contentDescription marks the image as decorative, so screen readers skip the image
     * itself.
     */
    val lessIcon: QuantityStepperIcon = {
        Image(
            painter = painterResource(DrawableIds.ic_button_less),
            contentDescription = null,
            contentScale = ContentScale.Companion.f
        )
    }

    val plusIcon: QuantityStepperIcon = {
        Image(
            painter = painterResource(DrawableIds.ic_button_plus),
            contentDescription = null,
            contentScale = ContentScale.Companion.f
        )
    }

    /**
     * Every callback is empty, so the shown count stays at 1 whatever the user taps.
     */
    private val stepperContent: QuantityStepperContent = {
        QuantityStepper(
            count = 1,
            onDecrease = { },
            onIncrease = { },
            onValueChanged = { }
        )
    }

    private val stepperAltContent: QuantityStepperContent = {
        QuantityStepper(
            count = 1,
            onDecrease = { },
            onIncrease = { },
            onValueChanged = { }
        )
    }

}

/**
 * Both aliases name the same function type, so a value of either can be used where the other is
 * expected.
 */
typealias QuantityStepperIcon = @Composable () -> Unit
typealias QuantityStepperContent = @Composable () -> Unit
