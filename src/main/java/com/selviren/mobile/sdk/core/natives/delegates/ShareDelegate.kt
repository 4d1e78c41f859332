package com.selviren.mobile.sdk.core.natives.delegates

import debug.DebugManager

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Base64
import android.webkit.MimeTypeMap

import androidx.annotation.VisibleForTesting
import androidx.core.content.FileProvider

import com.selviren.mobile.sdk.api.KlarnaMobileSDKCommon
import com.selviren.mobile.sdk.api.component.KlarnaComponent
import com.selviren.mobile.sdk.core.analytics.Analytics
import com.selviren.mobile.sdk.core.analytics.AnalyticsManager
import com.selviren.mobile.sdk.core.analytics.model.AnalyticsEvent
import com.selviren.mobile.sdk.core.analytics.model.payload.ShareFilePayload
import com.selviren.mobile.sdk.core.communication.WebViewMessage
import com.selviren.mobile.sdk.core.di.SdkComponent
import com.selviren.mobile.sdk.core.di.createAnalyticsEvent
import com.selviren.mobile.sdk.core.di.sendAnalyticsEvent
import com.selviren.mobile.sdk.core.integration.IntegrationController
import com.selviren.mobile.sdk.core.io.assets.controller.AssetsController
import com.selviren.mobile.sdk.core.io.assets.manager.config.ConfigManager
import com.selviren.mobile.sdk.core.io.assets.writer.FileWriter
import com.selviren.mobile.sdk.core.log.logError
import com.selviren.mobile.sdk.core.natives.NativeFunctionsController
import com.selviren.mobile.sdk.core.natives.NativeFunctionsDelegate
import com.selviren.mobile.sdk.core.natives.apifeatures.ApiFeaturesManager
import com.selviren.mobile.sdk.core.natives.browser.SandboxBrowserController
import com.selviren.mobile.sdk.core.natives.experiments.ExperimentsManager
import com.selviren.mobile.sdk.core.natives.network.NetworkManager
import com.selviren.mobile.sdk.core.natives.permissions.PermissionsController
import com.selviren.mobile.sdk.core.util.DataUri
import com.selviren.mobile.sdk.core.util.WeakReferenceDelegate
import com.selviren.mobile.sdk.core.util.platform.IntentUtils
import com.selviren.mobile.sdk.core.util.stripPrefix

import java.io.File
import java.util.UUID

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The delegate performs the file sharing from available the Native bridge API.
 */
internal class ShareDelegate : NativeFunctionsDelegate, SdkComponent, CoroutineScope {

    init {
        // Delete all dangling files from the shared files directory.
        val context = KlarnaMobileSDKCommon.getApplication()
        if (context != null) {
            // `SHARED_FILES_DIR_NAME` starts with '/', so plain concatenation yields a
            // subdirectory of the cache directory. Each new delegate wipes files left by earlier
            // shares.
            File("${context.cacheDir}$SHARED_FILES_DIR_NAME").deleteRecursively()
        }
    }

    /**
     * Sets the correct parent for child components
     */
    private val parentComponentRef = WeakReferenceDelegate<SdkComponent>()
    /**
     * Held weakly, so this delegate does not keep its parent alive.
     */
    override var parentComponent: SdkComponent? by parentComponentRef

    /**
     * These getters forward to the parent and return null once the parent is gone.
     */
    override val analyticsManager: AnalyticsManager?
        get() = parentComponent?.analyticsManager
    override val permissionsController: PermissionsController?
        get() = parentComponent?.permissionsController
    override val networkManager: NetworkManager?
        get() = parentComponent?.networkManager
    override val configManager: ConfigManager?
        get() = parentComponent?.configManager
    override val assetsController: AssetsController?
        get() = parentComponent?.assetsController
    override val sandboxBrowserController: SandboxBrowserController?
        get() = parentComponent?.sandboxBrowserController
    override val experimentsManager: ExperimentsManager?
        get() = parentComponent?.experimentsManager
    override val apiFeaturesManager: ApiFeaturesManager?
        get() = parentComponent?.apiFeaturesManager
    override val integrationController: IntegrationController?
        get() = parentComponent?.integrationController
    override val klarnaComponent: KlarnaComponent?
        get() = parentComponent?.klarnaComponent
    override val debugManager: DebugManager?
        get() = parentComponent?.debugManager

    /**
     * Each access builds a new SupervisorJob, so every `launch` runs under its own parent job. A
     * failing share never cancels another.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + SupervisorJob()

    override fun canHandleMessage(message: WebViewMessage): Boolean {
        // Only the "shareFile" action is handled. `handleMessage` ignores anything else.
        return message.action == "shareFile"
    }

    override fun handleMessage(
        message: WebViewMessage,
        nativeFunctionsController: NativeFunctionsController
    ) {
        when (message.action) {
            "shareFile" -> {
                shareFile(message, nativeFunctionsController)
            }
        }
    }

    /**
     * Build a valid `File` object in the shared files directory of the cache directory.
     *
     * This function determines the correct extension of the file to be saved.
     * When the extension is missing, the file cannot be opened in external activities.
     * The file extension is retrieved from the `fileName` or the `dataUri`:
     * 1. When `fileName` contains an extension it will be used.
     * 2. When it is missing, the `dataUri` will be used to get the file extension.
     * 3. When it is missing, the file won't have an extension.
     *
     * @param context the Context to give fine-grain access to resources and applications.
     *                Used to determine the path to write the file to.
     * @param fileName the file name to be used as a file name or a part of the file name.
     * @param dataUri the Data URI to be used to take the file content and to determine the file type.
     *
     * @return a `File` to save the file content based on the file name and dataUri.
     */
    private fun resolveSharedFile(context: Context, fileName: String?, dataUri: DataUri): File {
        val sharedFilesDirectory = File("${context.cacheDir}$SHARED_FILES_DIR_NAME").apply {
            mkdirs()
        }
        // A null or blank name gets a random name such as "file_<uuid>", so concurrent shares do
        // not overwrite each other.
        var sharedFileName =
            if (fileName.isNullOrBlank()) "file_${UUID.randomUUID()}" else fileName

        // Append an extension from the MIME type only when the `sharedFileName` has none.
        val fileNameExtension = sharedFileName.substringAfterLast('.')
            .takeIf { it.isNotEmpty() && it != sharedFileName }
        // `substringAfterLast` returns the whole name when there is no '.', so "report" gives no
        // extension, while "report.pdf" keeps "pdf". A trailing dot gives an empty extension, so
        // "report." with application/pdf becomes "report..pdf".
        if (fileNameExtension == null) {
            val mimeTypeExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(dataUri.mimeType)
            if (!mimeTypeExtension.isNullOrBlank()) {
                sharedFileName = "$sharedFileName.$mimeTypeExtension"
            }
        }
        val sharedFile = File(sharedFilesDirectory.path, sharedFileName)
        // `mkdirs` has already run, so the canonical path refers to an existing directory.
        val directoryPath = sharedFilesDirectory.canonicalPath + File.separator
        // The canonical path resolves "..", so a file name such as "../x" cannot write outside the
        // directory. The separator is appended so that a sibling such as
        // "klarna_mobile_sdk_shared_files2" does not pass the prefix test. The
        // IllegalArgumentException is caught in `getFileURI`.
        if (!sharedFile.canonicalPath.startsWith(directoryPath)) {
            throw IllegalArgumentException("The file name resolves outside of the shared files directory.")
        }
        return sharedFile
    }

    /**
     * Perform the share file native function with built Intent to be passed to an external activity.
     *
     * @param message the WebViewMessage received from JS with information to create the shared file.
     * @param nativeFunctionsController used to send the result response to core features.
     */
    @VisibleForTesting
    internal fun shareFile(message: WebViewMessage, nativeFunctionsController: NativeFunctionsController) {
        val fileName = message.params["fileName"]
        val dataUriRawValue = message.params["dataUri"]

        // Parse the Data URI in the form `data:[<mime type>][;base64],<data>`.
        val dataUri = dataUriRawValue?.let { rawValue ->
            val components = rawValue.split(",")
            // Splitting on every comma means a data part that itself contains a comma gives more
            // than two components, and the URI is rejected.
            if (components.size == 2 && components[0].startsWith("data:")) {
                var mimeType = components[0].stripPrefix("data:")
                val data = components[1]
                var isBase64 = false
                // The check looks for ";base64" anywhere, and only the text before the first ';'
                // is kept. For example, "data:text/plain;charset=utf-8;base64,SGk=" gives
                // "text/plain" with isBase64 true. Without ";base64" the parameters stay in the
                // MIME type.
                if (mimeType.contains(";base64")) {
                    mimeType = mimeType.split(";")[0]
                    isBase64 = true
                }
                DataUri(if (mimeType.isBlank()) "*/*" else mimeType, data, isBase64)
            } else {
                null
            }
        }

        // Report the share action.
        val builder = createAnalyticsEvent(Analytics.Event.SHARE_FILE)
        // The request is counted before validation, so unparseable Data URIs are also reported
        // here.
        builder.putPayload(ShareFilePayload(fileName, dataUri, dataUriRawValue))
        sendAnalyticsEvent(builder)

        if (dataUri == null) {
            reportShareError("Failed to parse the Data URI.", fileName, null, dataUriRawValue)
            sendShareResponse(
                message,
                nativeFunctionsController,
                fileName,
                null,
                dataUriRawValue,
                false
            )
            return
        }

        // File decoding and writing run on the IO dispatcher from `coroutineContext`, off the
        // calling thread.
        launch {
            val shareIntent = createShareFileIntent(fileName, dataUri, dataUriRawValue)
            if (shareIntent == null) {
                // The error is handled and reported inside the `getFileURI` method.
                sendShareResponse(
                    message, nativeFunctionsController, fileName,
                    dataUri, dataUriRawValue, false
                )
                return@launch
            }

            val application = KlarnaMobileSDKCommon.getApplication()
            // A null application means no context is available to start the chooser, so the share
            // is reported as failed.
            if (application == null) {
                sendShareResponse(
                    message,
                    nativeFunctionsController,
                    fileName,
                    dataUri,
                    dataUriRawValue,
                    false
                )
                reportShareError(
                    "Missing application while trying to share a file.",
                    fileName,
                    dataUri,
                    dataUriRawValue
                )
                return@launch
            }

            // Resolving and starting the activity happen on the main thread.
            withContext(Dispatchers.Main) {
                if (IntentUtils.canHandleIntent(application, shareIntent)) {
                    val chooserIntent = Intent.createChooser(shareIntent, null)
                    // The chooser is started from the application context rather than an Activity,
                    // which Android only allows with a new task.
                    chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val isSuccessful = IntentUtils.safeStartActivityFromContext(
                        this@ShareDelegate,
                        application,
                        chooserIntent
                    )
                    sendShareResponse(
                        message,
                        nativeFunctionsController,
                        fileName,
                        dataUri,
                        dataUriRawValue,
                        isSuccessful
                    )
                } else {
                    sendShareResponse(
                        message,
                        nativeFunctionsController,
                        fileName,
                        dataUri,
                        dataUriRawValue,
                        false
                    )
                    reportShareError(
                        "Couldn't find any activities on the device to handle the file we were trying to share.",
                        fileName,
                        dataUri,
                        dataUriRawValue
                    )
                }
            }
        }
    }

    /**
     * Build an Intent to share ta file.
     * An Intent contains a file URI and its content MIME type and it can be passed to external activities.
     *
     * @return a new `Intent` object with the shared file which is created from the data passed in `dataUriRawValue`;
     * `null` when there's an error while creating the file.
     */
    @VisibleForTesting
    internal suspend fun createShareFileIntent(
        fileName: String?,
        dataUri: DataUri,
        dataUriRawValue: String?
    ): Intent? {
        val fileUri = getFileURI(fileName, dataUri, dataUriRawValue) ?: return null
        return Intent().apply {
            action = Intent.ACTION_SEND
            type = dataUri.mimeType
            putExtra(Intent.EXTRA_STREAM, fileUri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The read grant on the flags applies to URIs carried in ClipData, so the file URI is
            // also placed there for the receiving app. `fileName` may be null as the label.
            clipData = ClipData.newRawUri(fileName, fileUri)
        }
    }

    /**
     * Create a `File` in the application file system with attained content; then return a Uri of the
     * created file.
     * The file is created in the cache directory of the app.
     *
     * @param fileName the file name to be used as a file name or a part of the file name.
     * @param dataUri the `DataURI` value attained from the JS core feature through the bridge. Holds the file type and its content.
     * @param dataUriRawValue the raw `dataUri` value to be used in analytics and errors.
     *
     * @return a URI to the file created using this method; `null` when there's an error while creating the file.
     */
    @VisibleForTesting
    internal suspend fun getFileURI(
        fileName: String?,
        dataUri: DataUri,
        dataUriRawValue: String?
    ): Uri? {
        // Empty data is rejected before any directory or file is created.
        if (dataUri.data.isEmpty()) {
            reportShareError("Didn't create the file URI. The data content is empty.", fileName, dataUri, dataUriRawValue)
            return null
        }

        return withContext(Dispatchers.IO) {
            val context = KlarnaMobileSDKCommon.getApplication()
            val uri: Uri? = if (context != null) {
                try {
                    val sharedFile = resolveSharedFile(context, fileName, dataUri)
                    val fileByteContent = if (dataUri.isBase64) {
                        // Malformed Base64 makes `decode` throw IllegalArgumentException, which
                        // ends in the catch below.
                        Base64.decode(dataUri.data, Base64.NO_WRAP)
                    } else {
                        dataUri.data.toByteArray()
                    }

                    FileWriter.write(sharedFile, fileByteContent)
                    if (sharedFile.exists()) {
                        if (sharedFile.canRead()) {
                            // `getUriForFile` throws when no FileProvider with this authority
                            // covers the file's path. That exception is caught below and reported.
                            val authority = "${context.applicationContext.packageName}$SHARED_FILES_FILE_PROVIDER_AUTHORITY_PART"
                            FileProvider.getUriForFile(context, authority, sharedFile)
                        } else {
                            this@ShareDelegate.reportShareError(
                                "Failed to read the file URI. The file is not readable in the path.",
                                fileName,
                                dataUri,
                                dataUriRawValue
                            )
                            null
                        }
                    } else {
                        this@ShareDelegate.reportShareError(
                            "Failed to get the file URI. The file doesn't exist in the path.",
                            fileName,
                            dataUri,
                            dataUriRawValue
                        )
                        null
                    }
                } catch (error: Throwable) {
                    this@ShareDelegate.reportShareError(
                        "Failed to get the file URI. Error: ${error.message}",
                        fileName,
                        dataUri,
                        dataUriRawValue
                    )
                    null
                }
            } else {
                null
            }

            if (uri != null) {
                uri
            } else {
                this@ShareDelegate.reportShareError("Missing application to get the file URI to share.", fileName, dataUri, dataUriRawValue)
                null
            }
        }
    }

    /**
     * Send an AnalyticsEvent with an error to report a share action that cannot be done.
     */
    @VisibleForTesting
    internal fun reportShareError(message: String, fileName: String?, dataUri: DataUri?, dataUriRawValue: String?) {
        logError(message)
        // Every error is both logged and sent to analytics, with the same payload as the share
        // event.
        val builder = AnalyticsEvent.createErrorBuilder("shareFileError", message)
        builder.putPayload(ShareFilePayload(fileName, dataUri, dataUriRawValue))
        sendAnalyticsEvent(builder)
    }

    /**
     * Send a `shareFileResponse` message to core features through the bridge to report if the file
     * sharing is successful or not, and report a successful share action to analytics.
     *
     * @param message the original message received from the core feature to perform the share action.
     * @param nativeFunctionsController the main controller to send the response message.
     * @param isSuccessful the successfulness of the share action.
     */
    @VisibleForTesting
    internal fun sendShareResponse(
        message: WebViewMessage,
        nativeFunctionsController: NativeFunctionsController,
        fileName: String?,
        dataUri: DataUri?,
        dataUriRawValue: String?,
        isSuccessful: Boolean
    ) {
        // The response goes back to the original sender with the same messageId so the caller can
        // match it. The result is sent as the string "true" or "false".
        val responseMessage = WebViewMessage(
            "shareFileResponse",
            nativeFunctionsController.targetName,
            message.sender,
            message.messageId,
            mapOf("success" to "$isSuccessful")
        )
        nativeFunctionsController.sendMessage(responseMessage)

        // Only successes produce an event here. Failures are reported separately through
        // `reportShareError`.
        if (isSuccessful) {
            val builder = createAnalyticsEvent(Analytics.Event.SHARE_FILE_SUCCESS)
            builder.putPayload(ShareFilePayload(fileName, dataUri, dataUriRawValue))
            sendAnalyticsEvent(builder)
        }
    }

    /**
     * Both constants are appended to runtime values: the directory name to the cache directory
     * path, and the authority part to the package name.
     */
    private companion object {
        /**
         * The directory to contain files that is shared through this module.
         */
        private const val SHARED_FILES_DIR_NAME = "/klarna_mobile_sdk_shared_files"

        /**
         * The authority part of the URI of the shared file.
         */
        private const val SHARED_FILES_FILE_PROVIDER_AUTHORITY_PART = ".klarna.fileprovider.share"
    }
}
