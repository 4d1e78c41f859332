/*
 * Attaches BackgroundImageRequestListener to an image request, so a failed background load falls
 * back to the themed default drawable.
 */
package app.themes

import app.coil.CoilImageRequestBuilder
import com.garrinia.features.init.ui.InitScreenActivity

class BackgroundLoadConfigurator(
    val activity: InitScreenActivity
) : (CoilImageRequestBuilder) -> CoilImageRequestBuilder {
    override fun invoke(builder: CoilImageRequestBuilder): CoilImageRequestBuilder {
        builder.setListener(BackgroundImageRequestListener(activity))
        // The builder is changed in place and returned so it can be chained.
        return builder
    }
}
