/*
 * Reads the AIScreenParameter parcelable stored under ArgumentKeys.PARAMETER_KEY from the content
 * fragment's arguments each time it is invoked.
 */
package helpform

import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import app.helpform.params.AIScreenParameter
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.AIAnswerContentFragment

internal class AIAnswerContentArgumentsProvider(
    private val fragment: AIAnswerContentFragment
) : () -> AIScreenParameter {
    /**
     * A missing bundle or entry makes the let yield null, and the cast to a non-null type then
     * throws.
     */
    override fun invoke(): AIScreenParameter =
        fragment.arguments?.let {
            BundleCompat.getParcelable(
                it, ArgumentKeys.PARAMETER_KEY, AIScreenParameter::class.java
            )
        } as AIScreenParameter
}
