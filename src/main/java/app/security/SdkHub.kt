/*
 * Turns an integer id into one action. Each call reduces the id modulo a divisor drawn from
 * SecureRandomSource. The remainder picks a branch that either returns one of seven lazily
 * resolved services or unpacks positional arguments into a task object for CallDispatcher. Tasks
 * run in one of three ways: runSync for a direct result, runSuspend with a caller-supplied
 * continuation, or launchWithCallback with a request number and callback. The companion's
 * dispatchStatic handles static entries, replaces arguments chosen by a bitmask with null or
 * false, and forwards them to the instance dispatch, so callers must pack args in exactly the
 * order the chosen branch reads.
 */
package app.security

import app.device.AuthenticateTask
import app.device.AuthenticateWithExtrasTask
import app.device.AuthenticateWithMapTask
import app.device.BiometricPromptSuspendTask
import app.device.BiometricPromptTask
import app.device.ContextRequestSuspendTask
import app.device.ContextRequestTask
import app.device.LocalModelLogTask
import app.device.MalwareLogSuspendTask
import app.device.MalwareLogTask
import app.device.MessageSelectionTask
import app.device.MessageSelectionWithEventTask
import app.device.MessageSelectionWithHeadersTask
import app.device.MessageSelectionWithMapTask
import app.device.MessageSelectionWithUrlTask
import app.device.MessageSuspendTask
import app.device.MessageTask
import app.device.MessageWithUrlTask
import app.device.NetworkClient
import app.device.ReportSuspendTask
import app.device.ReportTask
import app.device.ReportWithEventTask
import app.device.ReportWithHeadersTask
import app.device.ReportWithUrlTask
import app.device.RootLogSuspendTask
import app.device.RootLogTask
import app.device.SelectionRequestSuspendTask
import app.device.SelectionRequestTask
import app.device.SelectionRequestWithIdTask
import app.device.ServerUrlTask
import app.device.SignatureFileTask
import app.core2.StorageService
import app.device.StringPairTask
import app.device.UserServerUrlSuspendTask
import app.device.UserServerUrlTask
import app.core2.AccountSetupSuspendTask
import app.core2.AccountSetupTask
import app.core2.AccountSetupWithHeadersTask
import app.core2.AccountSetupWithMapTask
import app.core2.AccountSetupWithOptionsTask
import app.core2.AuthenticateSuspendTask
import app.core2.CallDispatcher
import app.core2.ContextHolder2
import app.core2.IdentifierSuspendTask
import app.core2.MmeWrapperFactory
import app.core2.SdkCore
import app.core2.SecureRandomSource
import app.core2.StateManager
import app.core2.StringPairSuspendTask
import app.core2.TokenChecker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Lazy
import com.belnevio.InMobileCallback
import com.belnevio.InMobileLocalModelLogCallback
import com.belnevio.InMobileMalwareLogCallback
import com.belnevio.InMobileRootLogCallback
import com.belnevio.InMobileStringObjectMapCallback
import android.app.Application
import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

// File: SdkHub.kt
class SdkHub {
    /**
     * Each Lazy field comes from ContextHolder2.lazyOf for its class when the hub is built; the
     * service is only resolved on the first read of value, which dispatch performs in its
     * service-returning branches. This one is returned for remainder 54.
     */
    @JvmField
    val coreLazy: Lazy<MmeWrapperFactory> = ContextHolder2.lazyOf(MmeWrapperFactory::class)

    /**
     * Returned for remainder 55 of dispatch.
     */
    @JvmField
    val settingsLazy: Lazy<TokenChecker> = ContextHolder2.lazyOf(TokenChecker::class)

    /**
     * Returned for remainder 56; cacheOf and branch 47 of dispatchStatic expect an SdkCore back
     * from the forwarded call.
     */
    @JvmField
    val cacheLazy: Lazy<SdkCore> = ContextHolder2.lazyOf(SdkCore::class)

    /**
     * Returned for remainder 58, the first value dispatch tests.
     */
    @JvmField
    val networkLazy: Lazy<NetworkClient> = ContextHolder2.lazyOf(NetworkClient::class)

    /**
     * Returned for remainder 59; it holds the nested PayloadClient type of SdkCore, not SdkCore
     * itself.
     */
    @JvmField
    val deviceLazy: Lazy<SdkCore.PayloadClient> = ContextHolder2.lazyOf(SdkCore.PayloadClient::class)

    /**
     * Returned for remainder 63.
     */
    @JvmField
    val storageLazy: Lazy<StorageService> = ContextHolder2.lazyOf(StorageService::class)

    /**
     * Returned for remainder 64; sessionOf and branch 52 of dispatchStatic cast the forwarded
     * result to StateManager.
     */
    @JvmField
    val sessionLazy: Lazy<StateManager> = ContextHolder2.lazyOf(StateManager::class)

    // Routes a call by id; the id is reduced by a runtime key before a branch is picked.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // The divisor is rebuilt on every call by xoring a fresh nextSecureInt() with a fixed
        // constant, so the branch depends on what the source returns at that moment. Kotlin's %
        // keeps the sign of id, so a negative id yields zero or less and falls to the null return.
        // A divisor of zero throws ArithmeticException. With a divisor of 100, id 158 gives 58 and
        // returns the network client.
        val key = id % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
        // Remainders 58, 59, 63 and 64 are tested before the when block and return services
        // directly; every other remainder enters the when.
        if (key != 58) {
            if (key != 59) {
                if (key != 63) {
                    if (key != 64) {
                        // These three are set only by branches that do not return. The shared
                        // launchWithCallback after the when consumes them, and Kotlin's
                        // definite-assignment rule forces every such branch to set all three.
                        val callback: InMobileCallback
                        val function: Function2<*, *, *>
                        val requestId: Int
                        when (key) {
                            // Suspend branch: runSuspend gets request number 2029 and the
                            // continuation from args[3]; the task takes the activity, prompt info
                            // and authentication callback, all nullable here.
                            1 -> {
                                val activity = args[0] as FragmentActivity?
                                val promptInfo = args[1] as BiometricPrompt.PromptInfo?
                                val authCallback = args[2] as BiometricPrompt.AuthenticationCallback?
                                val continuation = args[3] as Continuation<*>?
                                val result = CallDispatcher.runSuspend(
                                    2029,
                                    BiometricPromptSuspendTask(this, activity, promptInfo, authCallback, null),
                                    continuation
                                )
                                // COROUTINE_SUSPENDED is passed back untouched so the caller's
                                // coroutine can be resumed later; any finished result is dropped
                                // and Unit is returned instead.
                                if (result === COROUTINE_SUSPENDED) {
                                    return result
                                }
                                return Unit
                            }
                            // Blocking variant: the task runs through runSync with number 2028,
                            // its result is discarded and the branch returns null. Every argument
                            // here is cast as non-null, so a null in any slot throws.
                            2 -> {
                                val application = args[0] as Application
                                val activity = args[1] as FragmentActivity
                                val promptInfo = args[2] as BiometricPrompt.PromptInfo
                                val authCallback = args[3] as BiometricPrompt.AuthenticationCallback
                                CallDispatcher.runSync(
                                    2028,
                                    BiometricPromptTask(this, activity, promptInfo, authCallback, null)
                                )
                                return null
                            }
                            // The two strings reach IdentifierSuspendTask in swapped order,
                            // args[1] before args[0]. The runSuspend result, including
                            // COROUTINE_SUSPENDED, is returned as is.
                            3 -> {
                                val first = args[0] as String?
                                val second = args[1] as String?
                                val continuation = args[2] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2041,
                                    IdentifierSuspendTask(this, second, first, null),
                                    continuation
                                )
                            }
                            // Callback branch: it only records the callback, task and number 2025,
                            // and the launch happens at the shared call after the when. A non-null
                            // EventType is required here, unlike the report and message branches,
                            // which accept null.
                            4 -> {
                                val eventType = args[0] as EventType
                                callback = args[1] as InMobileLocalModelLogCallback
                                function = LocalModelLogTask(this, eventType, null)
                                requestId = 2025
                            }
                            // Suspend form that takes only a continuation and returns the
                            // runSuspend result unchanged under number 2027.
                            5 -> {
                                val continuation = args[0] as Continuation<*>?
                                return CallDispatcher.runSuspend(2027, MalwareLogSuspendTask(this, null), continuation)
                            }
                            // Callback form with a single argument, the malware log callback,
                            // launched later under number 2026.
                            6 -> {
                                val malwareCallback = args[0] as InMobileMalwareLogCallback
                                function = MalwareLogTask(this, null)
                                callback = malwareCallback
                                requestId = 2026
                            }
                            // The strings reach UserServerUrlSuspendTask in the order they are
                            // read, unlike the callback form under remainder 9.
                            7 -> {
                                val first = args[0] as String?
                                val second = args[1] as String?
                                val continuation = args[2] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2036,
                                    UserServerUrlSuspendTask(this, first, second, null),
                                    continuation
                                )
                            }
                            // Sets up ServerUrlTask with number 2034; args[0] must be a non-null
                            // String or the cast throws.
                            8 -> {
                                val serverUrl = args[0] as String
                                callback = args[1] as InMobileCallback
                                function = ServerUrlTask(this, serverUrl, null)
                                requestId = 2034
                            }
                            // Reads uid before serverUrl but passes serverUrl first to
                            // UserServerUrlTask; keep that pairing when editing either side.
                            9 -> {
                                val uid = args[0] as String
                                val serverUrl = args[1] as String
                                callback = args[2] as InMobileCallback
                                function = UserServerUrlTask(this, serverUrl, uid, null)
                                requestId = 2035
                            }
                            // Suspend root log with the caller's flag under number 2024; casting
                            // with as Boolean means a null flag throws ClassCastException.
                            10 -> {
                                val flag = args[0] as Boolean
                                val continuation = args[1] as Continuation<*>?
                                return CallDispatcher.runSuspend(2024, RootLogSuspendTask(this, flag, null), continuation)
                            }
                            // Fills a five-slot array with the layout hub, flag, callback, mask
                            // and a trailing null, then hands it to dispatchStatic. That layout
                            // matches branch 62 there, where mask bit 1 replaces the flag with
                            // false. This branch returns null without waiting for anything.
                            11 -> {
                                val defaultArgs = arrayOfNulls<Any?>(5)
                                defaultArgs[0] = this
                                val rootCallback = args[0] as InMobileRootLogCallback
                                // The flag slot already holds false and the mask in slot 3 is 1,
                                // so a mask-aware receiver also falls back to false for the flag.
                                defaultArgs[1] = false
                                defaultArgs[2] = rootCallback
                                defaultArgs[3] = 1
                                defaultArgs[4] = null
                                dispatchStatic(16190, *defaultArgs)
                                return null
                            }
                            // Callback root log: the flag and callback come straight from the
                            // caller, and the shared launch uses number 2023.
                            12 -> {
                                val flag = args[0] as Boolean
                                callback = args[1] as InMobileRootLogCallback
                                function = RootLogTask(this, flag, null)
                                requestId = 2023
                            }
                            // Ten-slot suspend account setup: context, three strings, map, Boolean
                            // flag, string, byte array, string and continuation. The task
                            // constructor takes them in a different order, starting with context
                            // and args[2] before this, so map each position carefully when
                            // changing either side.
                            13 -> {
                                val context = args[0] as Context?
                                val first = args[1] as String?
                                val second = args[2] as String?
                                val third = args[3] as String?
                                val map = args[4] as Map<*, *>?
                                val flag = args[5] as Boolean
                                val fourth = args[6] as String?
                                val bytes = args[7] as ByteArray?
                                val fifth = args[8] as String?
                                val continuation = args[9] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2003,
                                    AccountSetupSuspendTask(
                                        context, second, this, first, bytes, third, fifth, map, flag, fourth, null
                                    ),
                                    continuation
                                )
                            }
                            // Account setup with a map callback under number 2000. Unlike most
                            // callback branches, it launches in place and returns null instead of
                            // falling through, which has the same effect.
                            14 -> {
                                val application = args[0] as Application
                                val accountGuid = args[1] as String
                                val serverKeysMessage = args[2] as ByteArray
                                val first = args[3] as String?
                                val serverUrl = args[4] as String
                                val mapCallback = args[5] as InMobileStringObjectMapCallback
                                // AccountSetupTask takes the Application first and this second,
                                // unlike most tasks here, which take this first.
                                function = AccountSetupTask(
                                    application, this, accountGuid, serverKeysMessage, first, serverUrl, null
                                )
                                requestId = 2000
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Adds an optional second string and a nullable map to the setup;
                            // args[6] holds serverUrl and args[7] the map callback, and the shared
                            // launch uses 2001.
                            15 -> {
                                val application = args[0] as Application
                                val accountGuid = args[1] as String
                                val serverKeysMessage = args[2] as ByteArray
                                val first = args[3] as String?
                                val second = args[4] as String?
                                val map = args[5] as Map<*, *>?
                                val serverUrl = args[6] as String
                                val mapCallback = args[7] as InMobileStringObjectMapCallback
                                function = AccountSetupWithMapTask(
                                    application, second, this, accountGuid, serverKeysMessage, first, serverUrl, map, null
                                )
                                requestId = 2001
                                callback = mapCallback
                            }
                            // Ten-argument setup whose callback is the plain callback type rather
                            // than the map callback; the shared launch uses number 2031.
                            16 -> {
                                val application = args[0] as Application
                                val accountGuid = args[1] as String
                                val serverKeysMessage = args[2] as ByteArray
                                val first = args[3] as String?
                                val second = args[4] as String?
                                val map = args[5] as Map<*, *>?
                                val serverUrl = args[6] as String
                                // Reading the flag with as Boolean means a null in args[7] throws,
                                // so callers must always supply it.
                                val flag = args[7] as Boolean
                                val third = args[8] as String?
                                callback = args[9] as InMobileCallback
                                function = AccountSetupWithOptionsTask(
                                    application, second, this, accountGuid, serverKeysMessage, first, serverUrl, map,
                                    flag, third, null
                                )
                                requestId = 2031
                            }
                            // Setup with a map but without the second string; it launches in place
                            // under 2002 and returns null.
                            17 -> {
                                val application = args[0] as Application
                                val accountGuid = args[1] as String
                                val serverKeysMessage = args[2] as ByteArray
                                val first = args[3] as String?
                                val map = args[4] as Map<*, *>?
                                val serverUrl = args[5] as String
                                val mapCallback = args[6] as InMobileStringObjectMapCallback
                                function = AccountSetupWithHeadersTask(
                                    application, this, accountGuid, serverKeysMessage, first, serverUrl, map, null
                                )
                                requestId = 2002
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Suspend selection request: the task gets args[2] before args[0],
                            // then the list, under number 2022, and the runSuspend result is
                            // returned unchanged.
                            18 -> {
                                val first = args[0] as String?
                                val list = args[1] as List<*>?
                                val second = args[2] as String?
                                val continuation = args[3] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2022,
                                    SelectionRequestSuspendTask(this, second, first, list, null),
                                    continuation
                                )
                            }
                            // Selection request with a non-null list and server URL; it falls
                            // through to the shared launch with 2020.
                            19 -> {
                                val requestSelectionList = args[0] as List<*>
                                val serverUrl = args[1] as String
                                val mapCallback = args[2] as InMobileStringObjectMapCallback
                                function = SelectionRequestTask(this, serverUrl, requestSelectionList, null)
                                requestId = 2020
                                callback = mapCallback
                            }
                            // Adds an optional string between the list and the URL; it launches in
                            // place with 2021 and returns null.
                            20 -> {
                                val requestSelectionList = args[0] as List<*>
                                val first = args[1] as String?
                                val serverUrl = args[2] as String
                                val mapCallback = args[3] as InMobileStringObjectMapCallback
                                function = SelectionRequestWithIdTask(this, serverUrl, first, requestSelectionList, null)
                                requestId = 2021
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Only branch that returns a task's value from runSync: the result for
                            // 2019 is cast to String?, so a non-string result throws
                            // ClassCastException.
                            21 -> {
                                val signatureFile = args[0] as String
                                return CallDispatcher.runSync(2019, SignatureFileTask(this, signatureFile, null)) as String?
                            }
                            // Suspend report: the constructor order is eventType, this, args[2],
                            // args[0], map and otherMap, under number 2018.
                            22 -> {
                                val first = args[0] as String?
                                val map = args[1] as Map<*, *>?
                                val second = args[2] as String?
                                val otherMap = args[3] as Map<*, *>?
                                val eventType = args[4] as EventType?
                                val continuation = args[5] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2018,
                                    ReportSuspendTask(eventType, this, second, first, map, otherMap, null),
                                    continuation
                                )
                            }
                            // ReportTask receives the string before the map and this third; the
                            // shared launch uses 2014.
                            23 -> {
                                val map = args[0] as Map<*, *>?
                                val first = args[1] as String?
                                callback = args[2] as InMobileStringObjectMapCallback
                                function = ReportTask(first, map, this, null)
                                requestId = 2014
                            }
                            // Report with two strings: args[2] goes to the task first and args[1]
                            // after this. It launches in place with 2015.
                            24 -> {
                                val map = args[0] as Map<*, *>?
                                val first = args[1] as String?
                                val second = args[2] as String?
                                val mapCallback = args[3] as InMobileStringObjectMapCallback
                                function = ReportWithUrlTask(second, map, this, first, null)
                                requestId = 2015
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Adds a second map after the strings; it launches in place under 2016
                            // and returns null.
                            25 -> {
                                val map = args[0] as Map<*, *>?
                                val first = args[1] as String?
                                val second = args[2] as String?
                                val otherMap = args[3] as Map<*, *>?
                                val mapCallback = args[4] as InMobileStringObjectMapCallback
                                function = ReportWithHeadersTask(second, map, this, first, otherMap, null)
                                requestId = 2016
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Full report with a map, two strings, a second map and a nullable
                            // EventType; the shared launch uses 2017.
                            26 -> {
                                val map = args[0] as Map<*, *>?
                                val first = args[1] as String?
                                val second = args[2] as String?
                                val otherMap = args[3] as Map<*, *>?
                                val eventType = args[4] as EventType?
                                callback = args[5] as InMobileStringObjectMapCallback
                                function = ReportWithEventTask(eventType, this, second, first, map, otherMap, null)
                                requestId = 2017
                            }
                            // Suspend authenticate with every input nullable and number 2040; the
                            // task gets response, message and serverUrl, then this and the extra
                            // string.
                            27 -> {
                                val response = args[0] as String?
                                val message = args[1] as AuthenticateMessage?
                                val serverUrl = args[2] as String?
                                val first = args[3] as String?
                                val continuation = args[5] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2040,
                                    AuthenticateSuspendTask(response, message, serverUrl, this, first, null),
                                    continuation
                                )
                            }
                            // Callback authenticate needs non-null response, message and URL; the
                            // shared launch uses 2037.
                            28 -> {
                                val response = args[0] as String
                                val message = args[1] as AuthenticateMessage
                                val serverUrl = args[2] as String
                                callback = args[3] as InMobileCallback
                                function = AuthenticateTask(this, response, message, serverUrl, null)
                                requestId = 2037
                            }
                            // Adds two optional strings after the URL; the shared launch uses
                            // number 2038.
                            29 -> {
                                val response = args[0] as String
                                val message = args[1] as AuthenticateMessage
                                val serverUrl = args[2] as String
                                val first = args[3] as String?
                                val second = args[4] as String?
                                callback = args[5] as InMobileCallback
                                function = AuthenticateWithExtrasTask(this, response, message, serverUrl, first, second, null)
                                requestId = 2038
                            }
                            // Same constructor shape as remainder 29, with the map-named task and
                            // number 2039.
                            30 -> {
                                val response = args[0] as String
                                val message = args[1] as AuthenticateMessage
                                val serverUrl = args[2] as String
                                val first = args[4] as String?
                                val second = args[5] as String?
                                callback = args[6] as InMobileCallback
                                function = AuthenticateWithMapTask(this, response, message, serverUrl, first, second, null)
                                requestId = 2039
                            }
                            // Suspend message with seven slots, including a list, two maps and an
                            // EventType, under number 2013; the constructor begins with eventType,
                            // then this.
                            31 -> {
                                val first = args[0] as String?
                                val list = args[1] as List<*>?
                                val map = args[2] as Map<*, *>?
                                val second = args[3] as String?
                                val otherMap = args[4] as Map<*, *>?
                                val eventType = args[5] as EventType?
                                val continuation = args[6] as Continuation<*>?
                                return CallDispatcher.runSuspend(
                                    2013,
                                    MessageSuspendTask(eventType, this, second, first, list, map, otherMap, null),
                                    continuation
                                )
                            }
                            // Simplest message form, with one optional string and a map callback,
                            // under number 2006.
                            32 -> {
                                val first = args[0] as String?
                                callback = args[1] as InMobileStringObjectMapCallback
                                function = MessageTask(this, first, null)
                                requestId = 2006
                            }
                            // The task takes args[1] before args[0]; the shared launch uses 2007.
                            33 -> {
                                val first = args[0] as String?
                                val second = args[1] as String?
                                callback = args[2] as InMobileStringObjectMapCallback
                                function = MessageWithUrlTask(this, second, first, null)
                                requestId = 2007
                            }
                            // Message selection with a list and a string; the task puts the string
                            // before the list, and the number is 2008.
                            34 -> {
                                val list = args[0] as List<*>?
                                val first = args[1] as String?
                                callback = args[2] as InMobileStringObjectMapCallback
                                function = MessageSelectionTask(this, first, list, null)
                                requestId = 2008
                            }
                            // Adds a second string and launches in place under 2009.
                            35 -> {
                                val list = args[0] as List<*>?
                                val first = args[1] as String?
                                val second = args[2] as String?
                                val mapCallback = args[3] as InMobileStringObjectMapCallback
                                function = MessageSelectionWithUrlTask(this, second, first, list, null)
                                requestId = 2009
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Adds a map; the task's first argument is args[3], not this. It
                            // launches in place under 2010.
                            36 -> {
                                val list = args[0] as List<*>?
                                val map = args[1] as Map<*, *>?
                                val first = args[2] as String?
                                val second = args[3] as String?
                                val mapCallback = args[4] as InMobileStringObjectMapCallback
                                function = MessageSelectionWithMapTask(second, this, list, map, first, null)
                                requestId = 2010
                                callback = mapCallback
                                CallDispatcher.launchWithCallback(requestId, callback, function)
                                return null
                            }
                            // Adds a second map and falls through to the shared launch with 2011.
                            37 -> {
                                val list = args[0] as List<*>?
                                val map = args[1] as Map<*, *>?
                                val first = args[2] as String?
                                val second = args[3] as String?
                                val otherMap = args[4] as Map<*, *>?
                                callback = args[5] as InMobileStringObjectMapCallback
                                function = MessageSelectionWithHeadersTask(second, this, list, map, first, otherMap, null)
                                requestId = 2011
                            }
                            // Full selection message with a nullable EventType first in the
                            // constructor; the shared launch uses 2012.
                            38 -> {
                                val list = args[0] as List<*>?
                                val map = args[1] as Map<*, *>?
                                val first = args[2] as String?
                                val second = args[3] as String?
                                val otherMap = args[4] as Map<*, *>?
                                val eventType = args[5] as EventType?
                                val mapCallback = args[6] as InMobileStringObjectMapCallback
                                function = MessageSelectionWithEventTask(
                                    eventType, this, second, first, list, map, otherMap, null
                                )
                                requestId = 2012
                                callback = mapCallback
                            }
                            // Suspend context request under 2005; like remainder 1, it collapses a
                            // finished result to Unit and passes COROUTINE_SUSPENDED through.
                            39 -> {
                                val context = args[0] as Context?
                                val first = args[1] as String?
                                val continuation = args[2] as Continuation<*>?
                                val result = CallDispatcher.runSuspend(
                                    2005,
                                    ContextRequestSuspendTask(this, context, first, null),
                                    continuation
                                )
                                if (result === COROUTINE_SUSPENDED) {
                                    return result
                                }
                                return Unit
                            }
                            // The context may be null but the string in args[1] must not be; the
                            // shared launch uses number 2004.
                            40 -> {
                                val context = args[0] as Context?
                                val serverUrl = args[1] as String
                                callback = args[2] as InMobileStringObjectMapCallback
                                function = ContextRequestTask(this, context, serverUrl, null)
                                requestId = 2004
                            }
                            // Suspend string-pair task under 2033, with the result collapsed to
                            // Unit unless the call suspended.
                            41 -> {
                                val first = args[0] as String?
                                val second = args[1] as String?
                                val continuation = args[2] as Continuation<*>?
                                val result = CallDispatcher.runSuspend(
                                    2033,
                                    StringPairSuspendTask(this, first, second, null),
                                    continuation
                                )
                                if (result === COROUTINE_SUSPENDED) {
                                    return result
                                }
                                return Unit
                            }
                            // Callback form of the string pair: the task receives args[1] before
                            // args[0], under number 2032.
                            42 -> {
                                val first = args[0] as String?
                                val second = args[1] as String?
                                callback = args[2] as InMobileCallback
                                function = StringPairTask(this, second, first, null)
                                requestId = 2032
                            }
                            else -> return when (key) {
                                // Remainders 54 to 56 return services; any other unmatched
                                // remainder, including zero and negatives, returns null without
                                // running anything.
                                54 -> coreLazy.value
                                55 -> settingsLazy.value
                                56 -> cacheLazy.value
                                else -> null
                            }
                        }
                        // Shared launch for every branch that set callback, function and
                        // requestId. dispatch returns null right away, so results reach the caller
                        // only through the callback.
                        CallDispatcher.launchWithCallback(requestId, callback, function)
                        return null
                    }
                    // Reached only for remainder 64.
                    return sessionLazy.value
                }
                // Reached only for remainder 63.
                return storageLazy.value
            }
            // Reached only for remainder 59.
            return deviceLazy.value
        }
        // Reached only for remainder 58.
        return networkLazy.value
    }

    /**
     * Holds one static accessor for a hub instance, gated by the same kind of runtime remainder
     * check.
     */
    class InstanceProvider {
        companion object {
            @JvmStatic
            val inMobileSdkhubInstance: SdkHub?
                get() {
                    // 111745 is reduced with a fresh divisor. Unless the remainder is exactly 1
                    // the getter yields null; otherwise it asks dispatchStatic for id 4656 and
                    // casts the answer to SdkHub?. Branch 57 of dispatchStatic returns this
                    // getter's value.
                    if (111745 % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt()) != 1) {
                        return null
                    }
                    return SdkHub.dispatchStatic(4656) as SdkHub?
                }
        }
    }

    /**
     * Holds the one eagerly built instance plus Java-visible helpers that all go through
     * dispatchStatic.
     */
    companion object {
        /**
         * Built when the companion initialises; its Lazy fields are set up then but resolve
         * nothing until read.
         */
        @JvmField
        val instance: SdkHub = SdkHub()

        /**
         * Each of these helpers passes the hub as args[0] to dispatchStatic and casts the reply; a
         * reply of the wrong type throws ClassCastException.
         */
        @JvmStatic
        fun coreOf(hub: SdkHub?): MmeWrapperFactory? = dispatchStatic(49581, hub) as MmeWrapperFactory?

        @JvmStatic
        fun cacheOf(hub: SdkHub?): SdkCore? = dispatchStatic(32303, hub) as SdkCore?

        @JvmStatic
        fun sessionOf(hub: SdkHub?): StateManager? = dispatchStatic(59956, hub) as StateManager?

        // Static entries; the variants with a mask fill in defaults for the bits that are set.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Same runtime reduction as the instance dispatch: a fresh divisor on every call, a
            // remainder that carries the sign of id, and an ArithmeticException if the divisor is
            // zero.
            val key = id % (SecureRandomSource.nextSecureInt() xor 0x8ee9e259.toInt())
            return when (key) {
                // Branches 45 to 52, apart from 48, require args[0] to be a SdkHub, forward a
                // fixed id to its dispatch with no further arguments, and cast the result to the
                // expected service type.
                45 -> (args[0] as SdkHub).dispatch(81846) as MmeWrapperFactory?
                46 -> (args[0] as SdkHub).dispatch(79543) as TokenChecker?
                47 -> (args[0] as SdkHub).dispatch(57656) as SdkCore?
                48 -> instance
                49 -> (args[0] as SdkHub).dispatch(104890) as NetworkClient?
                50 -> (args[0] as SdkHub).dispatch(76091) as SdkCore.PayloadClient?
                51 -> (args[0] as SdkHub).dispatch(114111) as StorageService?
                52 -> (args[0] as SdkHub).dispatch(24256) as StateManager?
                53 -> {
                    // Mask-aware suspend entry: bit 2 nulls the second string, while the first
                    // string and the continuation pass through. With mask 2, the call becomes
                    // dispatch(54147, first, null, continuation).
                    val hub = args[0] as SdkHub
                    val first = args[1] as String?
                    val second = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val mask = args[4] as Int
                    hub.dispatch(54147, first, if ((mask and 2) == 0) second else null, continuation)
                }
                // Returns whatever the InstanceProvider getter returns, which is null unless its
                // own remainder check passes.
                57 -> InstanceProvider.inMobileSdkhubInstance
                // Same shape as 53 with a different target id; bit 2 again controls the second
                // string.
                60 -> {
                    val hub = args[0] as SdkHub
                    val first = args[1] as String?
                    val second = args[2] as String?
                    val continuation = args[3] as Continuation<*>?
                    val mask = args[4] as Int
                    hub.dispatch(25351, first, if ((mask and 2) == 0) second else null, continuation)
                }
                // Bit 1 swaps the flag for false, and mask 0 keeps the caller's flag; the result
                // of dispatch is returned.
                61 -> {
                    val hub = args[0] as SdkHub
                    val flag = args[1] as Boolean
                    val continuation = args[2] as Continuation<*>?
                    val mask = args[3] as Int
                    hub.dispatch(31114, if ((mask and 1) == 0) flag else false, continuation)
                }
                // Callback form with the same bit-1 rule; it returns null whatever dispatch gives
                // back. Remainder 11 of the instance dispatch builds its arguments in this layout
                // with mask 1.
                62 -> {
                    val hub = args[0] as SdkHub
                    val flag = args[1] as Boolean
                    val callback = args[2] as InMobileRootLogCallback?
                    val mask = args[3] as Int
                    hub.dispatch(39180, if ((mask and 1) == 0) flag else false, callback)
                    null
                }
                // Twelve slots: bits 4, 8, 0x10, 0x20 and 0x40 reset the second string, third
                // string, map, flag and fourth string. The context, first string, bytes, fifth
                // string and continuation always pass through. Mask 0x24 sends null for the second
                // string and false for the flag and keeps the rest.
                65 -> {
                    val hub = args[0] as SdkHub
                    val context = args[1] as Context?
                    val first = args[2] as String?
                    val second = args[3] as String?
                    val third = args[4] as String?
                    val map = args[5] as Map<*, *>?
                    val flag = args[6] as Boolean
                    val fourth = args[7] as String?
                    val bytes = args[8] as ByteArray?
                    val fifth = args[9] as String?
                    val continuation = args[10] as Continuation<*>?
                    val mask = args[11] as Int
                    // Computed before the call, but it follows the same rule as the inline checks:
                    // bit 0x40 set means null.
                    val fourthOrDefault = if ((mask and 0x40) != 0) null else fourth
                    hub.dispatch(
                        101389, context, first, if ((mask and 4) != 0) null else second,
                        if ((mask and 8) != 0) null else third,
                        if ((mask and 0x10) != 0) null else map, if ((mask and 0x20) == 0) flag else false,
                        fourthOrDefault, bytes, fifth, continuation
                    )
                }
                // Only bit 4 is checked, and it nulls the second string; the first string and the
                // list always pass through.
                66 -> {
                    val hub = args[0] as SdkHub
                    val first = args[1] as String?
                    val list = args[2] as List<*>?
                    val second = args[3] as String?
                    val continuation = args[4] as Continuation<*>?
                    val mask = args[5] as Int
                    hub.dispatch(25362, first, list, if ((mask and 4) == 0) second else null, continuation)
                }
                // Bits 4, 8 and 0x10 reset the second string, the other map and the EventType; the
                // first string and the map are never replaced. Mask 0x18 keeps the second string
                // but nulls otherMap and eventType.
                67 -> {
                    val hub = args[0] as SdkHub
                    val first = args[1] as String?
                    val map = args[2] as Map<*, *>?
                    val second = args[3] as String?
                    val otherMap = args[4] as Map<*, *>?
                    val eventType = args[5] as EventType?
                    val continuation = args[6] as Continuation<*>?
                    val mask = args[7] as Int
                    hub.dispatch(
                        103702, first, map, if ((mask and 4) != 0) null else second,
                        if ((mask and 8) != 0) null else otherMap,
                        if ((mask and 0x10) != 0) null else eventType, continuation
                    )
                }
                // Callback report entry: bits 1, 2, 4 and 8 null map, first, second and otherMap
                // in turn, so mask 3 sends a null map and a null first string. It returns null
                // after forwarding.
                68 -> {
                    val hub = args[0] as SdkHub
                    val map = args[1] as Map<*, *>?
                    val first = args[2] as String?
                    val second = args[3] as String?
                    val otherMap = args[4] as Map<*, *>?
                    val callback = args[5] as InMobileStringObjectMapCallback?
                    val mask = args[6] as Int
                    hub.dispatch(
                        66841, if ((mask and 1) != 0) null else map, if ((mask and 2) != 0) null else first,
                        if ((mask and 4) != 0) null else second, if ((mask and 8) != 0) null else otherMap, callback
                    )
                    null
                }
                // Same as 68 with bit 0x10 for the EventType; the callback is passed as given,
                // even when null.
                69 -> {
                    val hub = args[0] as SdkHub
                    val map = args[1] as Map<*, *>?
                    val first = args[2] as String?
                    val second = args[3] as String?
                    val otherMap = args[4] as Map<*, *>?
                    val eventType = args[5] as EventType?
                    val callback = args[6] as InMobileStringObjectMapCallback?
                    val mask = args[7] as Int
                    hub.dispatch(
                        87578, if ((mask and 1) != 0) null else map, if ((mask and 2) != 0) null else first,
                        if ((mask and 4) != 0) null else second, if ((mask and 8) != 0) null else otherMap,
                        if ((mask and 0x10) != 0) null else eventType, callback
                    )
                    null
                }
                // Response, message and URL pass through; bits 8 and 0x10 null the two extra
                // strings.
                70 -> {
                    val hub = args[0] as SdkHub
                    val response = args[1] as String?
                    val message = args[2] as AuthenticateMessage?
                    val serverUrl = args[3] as String?
                    val first = args[4] as String?
                    val second = args[5] as String?
                    val continuation = args[6] as Continuation<*>?
                    val mask = args[7] as Int
                    hub.dispatch(
                        88731, response, message, serverUrl, if ((mask and 8) != 0) null else first,
                        if ((mask and 0x10) != 0) null else second, continuation
                    )
                }
                // Bits 2 through 0x20 null the list, map, second string, other map and EventType,
                // and the first string is always kept. Mask 0x3E nulls all five.
                71 -> {
                    val hub = args[0] as SdkHub
                    val first = args[1] as String?
                    val list = args[2] as List<*>?
                    val map = args[3] as Map<*, *>?
                    val second = args[4] as String?
                    val otherMap = args[5] as Map<*, *>?
                    val eventType = args[6] as EventType?
                    val continuation = args[7] as Continuation<*>?
                    val mask = args[8] as Int
                    hub.dispatch(
                        80671, first, if ((mask and 2) != 0) null else list, if ((mask and 4) != 0) null else map,
                        if ((mask and 8) != 0) null else second, if ((mask and 0x10) != 0) null else otherMap,
                        if ((mask and 0x20) != 0) null else eventType, continuation
                    )
                }
                // Bits 1, 2, 4, 0x10 and 0x20 null the list, map, first string, other map and
                // EventType; the second string passes unchanged whatever the mask holds. The
                // branch returns null.
                72 -> {
                    val hub = args[0] as SdkHub
                    val list = args[1] as List<*>?
                    val map = args[2] as Map<*, *>?
                    val first = args[3] as String?
                    val second = args[4] as String?
                    val otherMap = args[5] as Map<*, *>?
                    val eventType = args[6] as EventType?
                    val callback = args[7] as InMobileStringObjectMapCallback?
                    val mask = args[8] as Int
                    hub.dispatch(
                        71462, if ((mask and 1) != 0) null else list, if ((mask and 2) != 0) null else map,
                        if ((mask and 4) != 0) null else first, second, if ((mask and 0x10) != 0) null else otherMap,
                        if ((mask and 0x20) != 0) null else eventType, callback
                    )
                    null
                }
                else -> null
            }
        }

        /**
         * Packs its inputs as hub, first, list, map, second, otherMap, a null EventType,
         * continuation, mask and a trailing null, then calls dispatchStatic with id 66887. That
         * order matches the nine slots branch 71 reads, and the trailing null lies past them.
         */
        @JvmStatic
        fun sendMessageWithDefaults(
            hub: SdkHub?,
            first: String?,
            list: List<*>?,
            map: Map<*, *>?,
            second: String?,
            otherMap: Map<*, *>?,
            continuation: Continuation<*>?,
            mask: Int
        ): Any? {
            // The EventType slot is null before any mask is applied, so bit 0x20 of the caller's
            // mask makes no difference to it.
            return dispatchStatic(66887, hub, first, list, map, second, otherMap, null, continuation, mask, null)
        }
    }
}
