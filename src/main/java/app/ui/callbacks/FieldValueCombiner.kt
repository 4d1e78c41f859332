/*
 * Combines a field model with a string as an RxJava BiFunction by writing the string into the
 * model and returning that same, mutated instance; as a media3 listener event it does nothing.
 */
package app.ui.callbacks

import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import io.reactivex.functions.BiFunction

class FieldValueCombiner : BiFunction<FieldModel, String, FieldModel>, ListenerSet.Event<AnalyticsListener> {
    override fun apply(fieldModel: FieldModel, s: String): FieldModel {
        // Throws ClassCastException if the model is not a Valuable.
        @Suppress("UNCHECKED_CAST")
        (fieldModel as Valuable<String>).setValue(s)
        return fieldModel
    }

    override fun invoke(analyticsListener: AnalyticsListener) {
        // Nothing to notify.
    }
}
