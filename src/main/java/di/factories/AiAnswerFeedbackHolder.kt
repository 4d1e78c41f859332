/*
 * Injectable wrapper that carries an AIFeedbackRepository as one constructor-injected object.
 */
package di.factories

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.domain.repository.AIFeedbackRepository
import javax.inject.Inject

class AiAnswerFeedbackHolder @Inject constructor(
    val repository: AIFeedbackRepository
)
