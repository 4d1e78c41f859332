/*
 * Loads the reasons into the view model's state flow. It first marks the state as loading, then
 * fetches the reasons through the holder's repository service. On success it stores them mapped to
 * presentation models; on failure it logs the error and raises the error dialog. Both outcomes
 * clear the loading flag, except cancellation, which is rethrown and leaves isLoading set.
 */
package checkout.contact

import contactform.presentation2.CharacterLimit
import contactform.presentation2.WelreRenPresentation
import contactform.presentation2.ExtraTextMultiLinesPresentation
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

class LoadVouchersCoroutine(
    private val viewModel: VoucherViewModel
) {
    suspend operator fun invoke() {
        // Clearing showErrorDialog here hides a dialog left by an earlier failed attempt while the
        // new fetch runs.
        viewModel.lanteVelState.update {
            it.copy(
                isLoading = true,
                showErrorDialog = false
            )
        }

        // runCatching catches every Throwable from the fetch, cancellation included, which is why
        // onFailure rethrows it.
        runCatching {
            viewModel
                .getLanteVelUseCase
                .repository
                .service
                .fetchLanteVel()
                .lanteVel

        }.onFailure { error ->
            // Cancellation must keep propagating to the coroutine
            if (error is CancellationException) throw error

            ErrorLogger.e(error)

            // lanteVel is kept as it was, so any list already shown stays under the dialog.
            viewModel.lanteVelState.update {
                it.copy(
                    isLoading = false,
                    showErrorDialog = true
                )
            }
        }.onSuccess { data ->
            viewModel.lanteVelState.update {
                // An empty response stores an empty list with no dialog. Each sub-reason becomes a
                // CharacterLimit, with its label stored as baseLabel and each extra-text line
                // copied field by field. The inner list is made persistent and the outer one
                // immutable to match the state's ImmutableList type.
                it.copy(
                    isLoading = false,
                    lanteVel = data.map { vo ->
                        WelreRenPresentation(
                            id = vo.id,
                            label = vo.label,
                            subReasons = vo.subReasons.map { subReason ->
                                CharacterLimit(
                                    subjectId = subReason.subjectId,
                                    baseLabel = subReason.label,
                                    requiresOrderId = subReason.requiresOrderId,
                                    extraText = subReason.extraText,
                                    requiresSaleId = subReason.requiresSaleId,
                                    isMessageFieldDisplayed = subReason.isMessageFieldDisplayed,
                                    isGenAIResponseEnabled = subReason.isGenAIResponseEnabled,
                                    extraTextMulti = subReason.extraTextMulti.map { extra ->
                                        ExtraTextMultiLinesPresentation(
                                            text = extra.text,
                                            title = extra.title,
                                            url = extra.url
                                        )
                                    },
                                    canCreateTicket = subReason.canCreateTicket,
                                    canAddAttachments = subReason.canAddAttachments,
                                    isOrderIdMandatory = subReason.isOrderIdMandatory
                                )
                            }.toPersistentList()
                        )
                    }.toImmutableList()
                )
            }
        }
    }
}
