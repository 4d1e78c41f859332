package personaldata.ui

import androidx.navigation.PopUpToBuilder

/**
 * Configures a popUpTo builder so that the target destination
 * is included when popping the back stack.
 */
class PopUpToInclusiveLambda : Function1<PopUpToBuilder, Unit> {

    /**
     * Configures the PopUpTo builder to include the target destination when popping the stack.
     *
     * @param builder The PopUpTo builder to configure
     */
    override fun invoke(builder: PopUpToBuilder) {
        // Include the target destination when popping
        builder.inclusive = true
    }
}
