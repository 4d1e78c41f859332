/*
 * Loads the message sections through the view model's interactor and sets its state flow to Error,
 * Empty or Loaded with the mapped entries. When the load succeeds with sections, a second
 * coroutine in the view model's scope marks every unread MessageEntry as read 3000 ms later, but
 * only if the state is still Loaded. Both the empty and the non-empty result are then reported to
 * the tracker, and the unread count is set to zero.
 */
package app.messagecenter.tooltip

import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import app.messagecenter.MessageEntry
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.orders.tracking.ErrorReporter

/**
 * Loads the sections and their messages, maps them into view entries and posts the result.
 */
internal class LoadSectionsLambda(private val viewModel: MessageCenterViewModel) {

    suspend operator fun invoke() {
        // It is important to not catch the CancellationException to propagate them to the parent scope
        val sectionsResult = try {
            Result.success(viewModel.getMessagesInteractor())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is wrapped so that the getOrElse below handles every error in one
            // place.
            Result.failure(e)
        }
        val sections = sectionsResult.getOrElse { error ->
            ErrorReporter.e(error)
            viewModel.mutableState.value = MessageCenterContentState.Error
            // Returning here skips the tracking call and the unread-count reset at the end.
            return
        }

        if (sections.isEmpty()) {
            viewModel.mutableState.value = MessageCenterContentState.Empty
        } else {
            viewModel.mutableState.value = MessageCenterContentState.Loaded(viewModel.sectionsMapper(sections))

            // Marks every displayed message as read after a short delay
            viewModel.viewModelScope.launch {
                delay(3000)
                // If the state has left Loaded during the delay, the non-local return exits the
                // launch and leaves the state unchanged.
                viewModel.mutableState.update { state ->
                    if (state !is MessageCenterContentState.Loaded) return@launch
                    state.copy(
                        entries = state.entries
                            .toPersistentList()
                            .mutate { mutableEntries ->
                                for (index in mutableEntries.indices) {
                                    val entry = mutableEntries[index]
                                    if (entry is MessageEntry && entry.read.not()) {
                                        // Only unread message entries are replaced with copies;
                                        // title entries and entries already read keep their
                                        // instances.
                                        mutableEntries[index] = entry.copy(
                                            read = true
                                        )
                                    }
                                }
                            }
                    )
                }
            }
        }

        viewModel.eventTracker.onAccountPageDisplayed(sections)
        // This also runs when no sections came back.
        viewModel.setUnreadMessageCountInteractor(0)
    }
}
