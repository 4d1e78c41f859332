/*
 * Drives a contact form screen. It keeps one ContactFormState in a flow created from the
 * SavedStateHandle under a fixed key, changes it only through onEvent and submitForm, and sends
 * one-shot Destination effects through a channel. Picked files are copied from content URIs into
 * the app cache and checked against a combined size limit before they join the attachment list.
 * Submitting opens chat, calls the AI use case, or sends the message through the repository,
 * depending on chat availability and the selected sub-reason. Choosing a reason, sub-reason, order
 * or sale resets the message and the attachments.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm

import android.content.ContentResolver
import android.net.Uri
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessageException
import com.dornero.vpcore.schedulers.SchedulersProvider
import helpform.contactform.AttachedFileState
import helpform.contactform.ContactFormStateMapper
import helpform.contactform.FileNameResolver
import helpform.contactform.MessageState
import helpform.contactform.SupportedMimeTypes
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import help.domain.HelpRepositoryHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import app.locale3.LocaleManager
import logging.AppLogger
import mapping.isAttachmentAllowed
import mapping.isTicketCreationAllowed
import mapping.removeAttachment
import mapping.toContactForm
import order.presentation.OrderPresentation
import parameter.FormParameter
import reason.ContactReasonPresentation
import reason.ContactSubReasonPresentation
import sales.presentation.SalePresentation
import app.di.factories5.savedStateFlow
import app.contactform.tracking.ContactFormAIUseCase
import app.contactform.tracking.ContactFormAnalytics

@Suppress("LeakingThis")
class BelnoDexV2ViewModel @AssistedInject constructor(
    @Assisted stateHandle: SavedStateHandle,
    @Assisted private val parameter: FormParameter,
    private val copyFileToCacheHelper: FileNameResolver,
    private val sendContactMessageUseCase: HelpRepositoryHolder,
    private val contactMessageMapper: ContactFormStateMapper,
    private val tracking: ContactFormAnalytics,
    private val sendContactFormToAIUseCase: ContactFormAIUseCase,
    private val localeManager: LocaleManager,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Starting state: chat is available only when parameter.chatUrl is neither null nor empty, and
     * the attachment state starts with the supported MIME types.
     */
    private val uiState = stateHandle.savedStateFlow(
        viewModelScope,
        HELP_CONTACT_STATE_KEY,
        ContactFormState(
            messageState = MessageState(),
            isChatAvailable = !parameter.chatUrl.isNullOrEmpty(),
            attachedFiles = AttachedFileState(mimeTypes = SupportedMimeTypes.supportedMimeTypes)
        )
    )
    val uiStateFlow = uiState
    /**
     * With capacity 1 the channel buffers one pending effect, and a second send suspends until it
     * is collected; receiveAsFlow hands each effect to a single collector.
     */
    private val effectChannel = Channel<Destination>(1)
    val effects = effectChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            tracking.trackContactFormDisplayed()
        }
    }

    fun onEvent(event: Event) {
        when (event) {
            is Event.OnContactMessageChange -> uiState.update {
                val message = event.message
                // The counter is derived from the raw text, so a 42-character message shows
                // "42/500". The text is not cut here; MESSAGE_MAX_CHAR is only passed on to
                // MessageState.
                it.copy(messageState = MessageState(message, "${message.length}/$MESSAGE_MAX_CHAR", MESSAGE_MAX_CHAR))
            }

            Event.OnDismissDialog -> uiState.update {
                it.copy(uploadError = null)
            }

            is Event.OnFileSelected -> event.uri?.let { uri ->
                val cachedFile = try {
                    if (uri.getScheme() == ContentResolver.SCHEME_CONTENT) {
                        val fileName = copyFileToCacheHelper.resolveFileName(uri)
                        // resolveCacheFile can throw IOException for a name that resolves outside
                        // the cache dir, and the catch below handles it like a failed copy.
                        resolveCacheFile(copyFileToCacheHelper.context.cacheDir, fileName).also { destFile ->
                            copyFileToCacheHelper.contentResolver.openInputStream(uri).use { input ->
                                FileOutputStream(destFile).use { output ->
                                    input?.copyTo(output)
                                }
                            }
                        }
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    AppLogger.e(e)
                    null
                }
                // Null here covers both a non-content URI and any IOException raised while naming
                // or copying the file.
                if (cachedFile == null) {
                    uiState.update {
                        it.copy(uploadError = FileUploadError.FileNotSelected)
                    }
                } else if (uiStateFlow.value.attachedFiles.files.sumOf { it.size } + cachedFile.length() > MAX_FILE_SIZE) {
                    uiState.update {
                        it.copy(uploadError = FileUploadError.FileSizeExceeded)
                    }
                } else {
                    uiState.update {
                        // The size label divides by 1048576 and formats with the current locale,
                        // so 1572864 bytes shows as "(1.50 MB)", or "(1,50 MB)" in a locale that
                        // uses a decimal comma.
                        val newFile = AttachedFileItem(
                            uri = Uri.fromFile(cachedFile),
                            name = cachedFile.name,
                            humanizedSize = "(%.2f MB)".format(localeManager.getCurrentLocale(), cachedFile.length().toDouble() / 1048576),
                            size = cachedFile.length(),
                            fileType = when (cachedFile.extension.lowercase()) {
                                "jpg", "jpeg" -> AttachedFileItem.FileType.JPG
                                "pdf" -> AttachedFileItem.FileType.PDF
                                "png" -> AttachedFileItem.FileType.PNG
                                else -> AttachedFileItem.FileType.UNKNOWN
                            }
                        )
                        // The limit flag turns true once the list reaches FILE_LIMIT entries, for
                        // example on adding the third file.
                        val files = it.attachedFiles.files + newFile
                        it.copy(
                            attachedFiles = it.attachedFiles.copy(
                                files = files,
                                hasReachedFileLimit = files.size >= FILE_LIMIT
                            )
                        )
                    }
                }
            }

            is Event.OnRemoveFile -> uiState.update {
                // Drops the attachment whose id matches the file in the event.
                removeAttachment(it, event.file.id)
            }

            Event.OnSubmit -> {
                // The state is read once, so anything changed after this point does not affect the
                // submission already in progress.
                val formState = uiStateFlow.value
                val subReason = formState.subReason
                // Chat availability takes priority, so a sub-reason that requires chat is ignored
                // whenever a chat URL exists.
                if (formState.isChatAvailable) {
                    viewModelScope.launch {
                        tracking.trackContactFormCta()
                        effectChannel.send(Destination.openChat(formState))
                    }
                } else if (subReason != null && subReason.requiresChat) {
                    uiState.update {
                        it.copy(isLoading = true, uploadError = null)
                    }
                    val createsTicket = subReason.createsTicket
                    // The handler catches failures of the AI call. It clears loading and shows the
                    // generic error, which keeps the form from being stuck in the loading state.
                    viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->
                        AppLogger.e(throwable)
                        uiState.update {
                            it.copy(isLoading = false, uploadError = FileUploadError.Unknown)
                        }
                    }) {
                        sendContactFormToAIUseCase(formState)
                        // A sub-reason that creates no ticket finishes after the AI call.
                        // Otherwise submitForm sends the form as well and sets loading again
                        // itself.
                        if (createsTicket.not()) {
                            uiState.update {
                                it.copy(isLoading = false)
                            }
                            effectChannel.send(Destination.ShowSuccess)
                        } else {
                            submitForm(formState)
                        }
                    }
                } else {
                    submitForm(formState)
                }
            }

            is Event.OnSelectReason -> {
                // Changing the top-level reason clears everything that depends on it, including
                // the sub-reason, and switches attachments off until a new sub-reason turns them
                // on again.
                uiState.update {
                    it.copy(
                        reason = event.reason,
                        subReason = null,
                        sale = null,
                        order = null,
                        messageState = MessageState(),
                        isTicketCreationAllowed = false,
                        isAttachmentAllowed = false,
                        attachedFiles = it.attachedFiles.copy(
                            files = emptyList(),
                            hasReachedFileLimit = false,
                            isFileAttachmentEnabled = false
                        )
                    )
                }
            }

            is Event.OnSelectContactOrder -> {
                // The sub-reason stays. The permission flags are recomputed from it and the
                // attached files are cleared, while isFileAttachmentEnabled is left as it was.
                uiState.update {
                    it.copy(
                        order = event.order,
                        messageState = MessageState(),
                        isTicketCreationAllowed = isTicketCreationAllowed(it.subReason),
                        isAttachmentAllowed = isAttachmentAllowed(it.subReason),
                        attachedFiles = it.attachedFiles.copy(
                            files = emptyList(),
                            hasReachedFileLimit = false,
                        )
                    )
                }
            }

            is Event.OnSelectContactSale -> {
                uiState.update {
                    it.copy(
                        sale = event.sale,
                        messageState = MessageState(),
                        isTicketCreationAllowed = isTicketCreationAllowed(it.subReason),
                        isAttachmentAllowed = isAttachmentAllowed(it.subReason),
                        attachedFiles = it.attachedFiles.copy(
                            files = emptyList(),
                            hasReachedFileLimit = false,
                        )
                    )
                }
            }

            is Event.OnSelectSubReason -> {
                // Selecting a sub-reason is the only event here that sets isFileAttachmentEnabled
                // from the data, using the sub-reason's own flag.
                val subReason = event.subReason
                uiState.update {
                    it.copy(
                        subReason = subReason,
                        sale = null,
                        order = null,
                        messageState = MessageState(),
                        isTicketCreationAllowed = isTicketCreationAllowed(subReason),
                        isAttachmentAllowed = isAttachmentAllowed(subReason),
                        attachedFiles = it.attachedFiles.copy(
                            files = emptyList(),
                            hasReachedFileLimit = false,
                            isFileAttachmentEnabled = subReason.isAttachmentEnabled
                        )
                    )
                }
            }
        }
    }

    private fun resolveCacheFile(cacheDir: File, fileName: String): File {
        // File(fileName).name keeps only the last path segment, so a resolved name like "a/b.pdf"
        // becomes "b.pdf".
        val safeName = File(fileName).name
        var destFile = File(cacheDir, safeName)
        // A name already used by an attached file gets a numbered suffix, so each attachment
        // keeps its own copy.
        val takenNames = uiStateFlow.value.attachedFiles.files.map { it.name }.toSet()
        val baseName = File(safeName).nameWithoutExtension
        val extension = File(safeName).extension
        var index = 1
        // The check covers only names in the current attachment list, not files already on disk.
        // If "scan.pdf" is taken, the loop tries "scan (1).pdf", then "scan (2).pdf", and so on.
        while (destFile.name in takenNames) {
            destFile = File(cacheDir, if (extension.isEmpty()) "$baseName ($index)" else "$baseName ($index).$extension")
            index++
        }
        // The canonical parent must be the cache dir itself. A name such as ".." survives the step
        // above, and File(cacheDir, "..") resolves to the cache dir's parent, so it is rejected.
        if (destFile.canonicalFile.parentFile != cacheDir.canonicalFile) {
            throw IOException("Invalid file name: $fileName")
        }
        return destFile
    }

    /**
     * Public, and also called from the OnSubmit branches. It sets loading before sending and
     * always clears it on either outcome.
     */
    fun submitForm(formState: ContactFormState) {
        // A missing reason or sub-reason is tracked as an empty title, so tracking always gets two
        // strings.
        val reason = formState.reason?.title ?: ""
        val topic = formState.subReason?.title ?: ""
        tracking.trackContactFormSendRequest(reason, topic)
        uiState.update {
            it.copy(isLoading = true, uploadError = null)
        }
        viewModelScope.launch {
            val result = try {
                sendContactMessageUseCase.sendContactMessage(contactMessageMapper.toFormState(formState.toContactForm()))
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onSuccess {
                uiState.update {
                    it.copy(isLoading = false)
                }
                effectChannel.send(Destination.ShowSuccess)
            }.onFailure {
                when (it) {
                    is ContactMessageException.UploadingFileException -> uiState.update { state ->
                        val fileToRemove = state.attachedFiles.files.find { file -> file.id == it.fileId }
                        removeAttachment(state, it.fileId).copy(isLoading = false, uploadError = FileUploadError.FileNotUploaded(name = fileToRemove?.name))
                    }
                    else -> {
                        // Any other failure is logged and shown as the generic Unknown error.
                        AppLogger.e(it)
                        uiState.update { state ->
                            state.copy(isLoading = false, uploadError = FileUploadError.Unknown)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Key under which the form state is stored in the SavedStateHandle.
         */
        private const val HELP_CONTACT_STATE_KEY = "help contact state key"
        /**
         * Message length limit shown in the counter and passed to MessageState.
         */
        private const val MESSAGE_MAX_CHAR = 500

        // Combined size limit of all attached files: 10 MB
        private const val MAX_FILE_SIZE = 10L * 1024 * 1024
        /**
         * Attachment count at which hasReachedFileLimit turns true.
         */
        private const val FILE_LIMIT = 3
    }

    /**
     * Parcelable because it is held in uploadError of the form state, which is kept in the
     * SavedStateHandle.
     */
    @Parcelize
    sealed interface FileUploadError : Parcelable {

        @Parcelize
        data object FileSizeExceeded : FileUploadError

        @Parcelize
        data object FileNotSelected : FileUploadError

        @Parcelize
        data class FileNotUploaded(
            val name: String?
        ) : FileUploadError

        @Parcelize
        data object Unknown : FileUploadError
    }

    /**
     * UI actions, each handled by one branch of onEvent.
     */
    sealed interface Event {

        data class OnContactMessageChange(val message: String) : Event

        data class OnSelectReason(val reason: ContactReasonPresentation) : Event

        data class OnSelectContactOrder(val order: OrderPresentation) : Event

        data class OnSelectContactSale(val sale: SalePresentation) : Event

        data class OnSelectSubReason(val subReason: ContactSubReasonPresentation) : Event

        data object OnSubmit : Event

        data object OnDismissDialog : Event

        /**
         * A null URI is ignored completely and sets no error, unlike a non-content URI.
         */
        data class OnFileSelected(val uri: Uri?) : Event

        /**
         * Only the item's id is used to find the attachment to remove.
         */
        data class OnRemoveFile(val file: AttachedFileItem) : Event
    }
}
