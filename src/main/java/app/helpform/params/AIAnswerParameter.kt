/*
 * Parcelable route parameter implementing AIAnswer: an evaluation id plus the answer's paragraphs,
 * each a ParagraphParameter.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.abstraction.AIAnswer
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize
import java.util.ArrayList

@Parcelize
data class AIAnswerParameter(
    override val evaluationId: Int,
    override val paragraphs: ArrayList<ParagraphParameter>
) : AIAnswer, ParcelableParameter
