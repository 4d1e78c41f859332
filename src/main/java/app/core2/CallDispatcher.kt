/*
 * Routes SDK entry points through one integer-keyed dispatch that picks a coroutine launch style,
 * normalises errors or checks a Context. The public helpers below pass a code and a positional
 * argument list to dispatch. Some branches call dispatch again with another code, using a bit mask
 * to fill in default arguments. Suspending calls run through runTraced. It adds an ApiCallMarker
 * and a CallTraceElement to the context, runs the block on CoroutineDispatchers.DEFAULT, and
 * routes any failure back through dispatch to become an InMobileException. Which branch runs
 * depends on opId and on the value SecureRandomSource.nextSecureInt() returns at call time.
 */
package app.core2

import android.content.Context
import app.device.ApiStatsStore
import app.device.BlockingLaunchBlock
import app.device.CallbackScopeBlock
import app.device.ContextLaunchBlock
import app.device.WrapperLaunchBlock
import com.belnevio.InMobileCallback
import com.belnevio.InMobileException
import com.belnevio.InvalidParameterException
import com.belnevio.MMEWrapperCallback
import coroutines.CoroutineDispatchers
import coroutines.CoroutineLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own. Every branch reads its arguments by index and casts them, so the
 * order and types passed to dispatch must match the branch that receives them, or the call fails
 * with a ClassCastException or IndexOutOfBoundsException.
 */
object CallDispatcher2 {
    // Routes an operation code to the implementation it stands for.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatch(opId: Int, vararg args: Any?): Any? {
        // The selector is the remainder of opId divided by the XOR of
        // SecureRandomSource.nextSecureInt() and a fixed constant. Kotlin's % takes the sign of
        // the dividend, so the positive codes used in this object give a remainder of zero or
        // more. Any selector other than 1 to 9 falls to the else branch and returns null.
        val selector = opId % (SecureRandomSource.nextSecureInt() xor 0x8EE9E259.toInt())
        return when (selector) {
            // Expects (callId, block, continuation). It starts the traced call directly on the
            // caller's continuation, without going through a dispatcher. It returns either the
            // finished value or the suspension marker, which is the contract the lambda in
            // runSuspend has to meet.
            1 -> {
                val callId = args[0] as Int
                val block = args[1] as (suspend CoroutineScope.() -> Any?)
                val continuation = args[2] as Continuation<Any?>
                // The lambda captures callId and block, so the coroutine can start with no
                // receiver or argument, as startCoroutineUninterceptedOrReturn on a () -> Any?
                // requires.
                val call: suspend () -> Any? = { runTraced(callId, block) }
                call.startCoroutineUninterceptedOrReturn(continuation)
            }
            // Expects (callId, context?, block) and blocks the calling thread until the block
            // completes, returning its result. A non-null context is passed to runBlocking
            // together with a ContextLaunchBlock. A null one is replaced by EmptyCoroutineContext
            // and paired with a BlockingLaunchBlock instead.
            2 -> {
                val callId = args[0] as Int
                val context = args[1] as CoroutineContext?
                val block = args[2] as (suspend CoroutineScope.() -> Any?)
                if (context != null) {
                    CoroutineLauncher.runBlocking(context, ContextLaunchBlock(callId, block, null))
                } else {
                    CoroutineLauncher.runBlocking(EmptyCoroutineContext, BlockingLaunchBlock(callId, block, null))
                }
            }
            // Expects (callId, context, block, defaultsMask) and resolves a defaulted context
            // before re-entering dispatch with the three-argument shape read by the blocking
            // branch. Bit 2 set means "use the default", so null is forwarded. For example,
            // runBlocking passes mask 2: 2 and 2 is 2, not zero, so the context becomes null.
            3 -> {
                val callId = args[0] as Int
                val context = args[1] as CoroutineContext?
                val block = args[2] as (suspend CoroutineScope.() -> Any?)
                val defaultsMask = args[3] as Int
                dispatch(1154, callId, if ((defaultsMask and 2) == 0) context else null, block)
            }
            // Expects (callId, InMobileCallback, scope, block). It launches a CallbackScopeBlock
            // in the caller's scope and returns null at once, without waiting for the coroutine.
            // The caller therefore gets nothing back here, and any outcome has to come through the
            // callback handed to the launch block.
            4 -> {
                val callId = args[0] as Int
                val callback = args[1] as InMobileCallback
                val scope = args[2] as CoroutineScope
                val block = args[3] as (suspend CoroutineScope.() -> Any?)
                CoroutineLauncher.launch(scope, block = CallbackScopeBlock(callId, block, callback, null))
                null
            }
            // Expects (callId, MMEWrapperCallback, block) and takes no scope from the caller. The
            // scope comes from ContextHolder2.CollectorRegistry under key 108291. The cast throws
            // if the registry returns anything that is not a CoroutineScope.
            5 -> {
                val callId = args[0] as Int
                val callback = args[1] as MMEWrapperCallback
                val block = args[2] as (suspend CoroutineScope.() -> Any?)
                CoroutineLauncher.launch(
                    ContextHolder2.CollectorRegistry.resolve(108291) as CoroutineScope,
                    block = WrapperLaunchBlock(callId, block, callback, null)
                )
                null
            }
            // Expects (callId, callback, scope?, block, defaultsMask). When bit 4 is set, the
            // passed scope is replaced by the registry scope under key 108291. It then re-enters
            // dispatch with the four-argument shape read by the callback-launch branch. For
            // example, runWithCallback passes a null scope with mask 4: 4 and 4 is 4, not zero, so
            // the registry scope is used.
            6 -> {
                val callId = args[0] as Int
                val callback = args[1] as InMobileCallback
                val scope = args[2] as CoroutineScope?
                val block = args[3] as (suspend CoroutineScope.() -> Any?)
                val defaultsMask = args[4] as Int
                dispatch(
                    67972, callId, callback,
                    if ((defaultsMask and 4) != 0) ContextHolder2.CollectorRegistry.resolve(108291) as CoroutineScope else scope,
                    block
                )
                // Returns null whatever the inner dispatch produced, matching the fire-and-forget
                // contract of runWithCallback.
                null
            }
            // Expects (error) and turns any Throwable into an InMobileException. Any other
            // throwable is logged with its stack trace and then replaced by a new
            // InMobileException. That exception carries the original message, or toString() when
            // the message is null. For example, an IllegalStateException with no message becomes
            // an InMobileException whose message is "java.lang.IllegalStateException".
            7 -> {
                val error = args[0] as Throwable
                if (error is InMobileException) {
                    // Returns from dispatch itself, so an InMobileException reaches the caller
                    // unchanged, keeping its own type and message, and is never logged.
                    return error
                }
                Logger2.info("An internal exception made its way to the external API surface and will be reduced to a generic InMobileException. Original stacktrace follows.")
                Logger2.error(error)
                InMobileException(error.message ?: error.toString())
            }
            // Expects (error, callPath?, defaultsMask). When bit 1 of the mask is set, the path is
            // dropped to null. It then re-enters dispatch with the (error, path) shape read by the
            // error branch. The result is cast to InMobileException, so a different selector there
            // would fail the cast.
            8 -> {
                val error = args[0] as Throwable
                val callPath = args[1] as String?
                val defaultsMask = args[2] as Int
                dispatch(81799, error, if ((defaultsMask and 1) == 0) callPath else null) as InMobileException
            }
            // Expects (context?). A null context is rejected with InvalidParameterException before
            // the registry is touched. Otherwise the context is handed to
            // ContextHolder2.CollectorRegistry under key 44929. The resolved object is only
            // cast-checked, and the same context is returned.
            9 -> {
                val context = args[0] as Context?
                if (context == null) {
                    throw InvalidParameterException("Context is null during initialize")
                }
                // The cast throws ClassCastException if the registry returns something other than
                // a ContextHolder2, so a failed lookup stops initialisation here.
                ContextHolder2.CollectorRegistry.resolve(44929, context) as ContextHolder2
                context
            }
            else -> null
        }
    }

    /**
     * Uses the argument shape of the defaults branch: a null context and mask 2, so the blocking
     * branch runs with EmptyCoroutineContext. It returns whatever the block produced. The trailing
     * null is not read by that branch.
     */
    @JvmStatic
    fun runBlocking(opId: Int, function: suspend CoroutineScope.() -> Any?): Any? {
        return dispatch(41475, opId, null, function, 2, null)
    }

    /**
     * Uses the argument shape of the scope-defaulting branch: a null scope and mask 4, so the
     * registry scope is used. It returns nothing, because the launched work reports only through
     * the callback.
     */
    @JvmStatic
    fun runWithCallback(opId: Int, callback: InMobileCallback, function: suspend CoroutineScope.() -> Any?) {
        dispatch(59910, opId, callback, null, function, 4, null)
    }

    /**
     * Uses the shape of the Context-check branch. It returns the same Context on success and
     * throws InvalidParameterException when app is null.
     */
    @JvmStatic
    fun requireContext(app: Context?): Context {
        return dispatch(87561, app) as Context
    }

    /**
     * Captures the caller's continuation and passes it with opId and function in the shape of the
     * direct-start branch. Whatever dispatch returns, either a finished value or the suspension
     * marker, becomes the lambda's result. suspendCoroutineUninterceptedOrReturn then either
     * returns it at once or resumes the caller later, with the value treated as T without a check.
     */
    @JvmStatic
    suspend fun <T> runSuspend(opId: Int, function: suspend CoroutineScope.() -> T): T {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(76033, opId, function, continuation)
        }
    }

    // Runs the block with call tracing and turns any failure into an InMobileException.
    private suspend fun runTraced(opId: Int, block: suspend CoroutineScope.() -> Any?): Any? {
        // Can be null when the gate in describe is not met. The null name is then what goes to
        // ApiStatsStore and into a new CallTraceElement.
        val methodName = describe(opId)
        // runCatching catches every Throwable thrown while the context is built or the block runs,
        // so all failures can be remapped below instead of escaping raw.
        val result = runCatching {
            // Starts from the DEFAULT dispatcher, so the block runs there whatever dispatcher the
            // caller was on. The markers below are then added to this context.
            var context: CoroutineContext = CoroutineDispatchers.DEFAULT
            // The check reads the caller's context, not the one being built. A call made from
            // inside another traced call therefore keeps the outer ApiCallMarker rather than
            // adding a second one.
            if (coroutineContext[ApiCallMarker.Key] == null) {
                context += ApiCallMarker()
            }
            // Only the outermost traced call records a stats entry and creates a CallTraceElement.
            // Nested calls inherit the outer element, so one trace is shared along the whole chain
            // of calls.
            if (coroutineContext[CallTraceElement.Key] == null) {
                ApiStatsStore.dispatch(70275, methodName)
                context += CallTraceElement(methodName)
            }
            // withContext merges the new elements into the current context, so inside it the trace
            // element is either the one just added or the inherited one.
            CoroutineLauncher.withContext(context) {
                // Hands this call's code, as text, to the trace element through dispatch 65667
                // before the block runs. This gives the element a record of each traced call in
                // the order the calls began.
                coroutineContext[CallTraceElement.Key]?.dispatch(65667, opId.toString())
                block()
            }
        }
        // On success, the elvis returns the block's value straight away, and nothing below runs.
        val error = result.exceptionOrNull() ?: return result.getOrNull()
        // This lookup runs outside withContext, on the caller's context. For an outermost call it
        // finds no element, because the element was only added inside withContext, so the path
        // falls back to the code. For example, opId 1003 failing at the top gives a callPath of
        // "1003".
        val trace = coroutineContext[CallTraceElement.Key]
        // When a trace exists, its list is joined with single spaces. For example, a list holding
        // "1002" and "1003" gives the path "1002 1003". A null result from the element also falls
        // back to opId as text.
        val callPath = (trace?.dispatch(97924) as List<*>?)?.joinToString(" ") ?: opId.toString()
        // Remaps through the defaults-free error shape and throws the result. The caller therefore
        // sees an InMobileException even when the block threw something else.
        throw dispatch(81799, error, callPath) as InMobileException
    }

    // Maps an operation code to the API signature it stands for.
    private fun describe(prefix: Int): String? {
        // The same divisor as in dispatch is computed again. describe returns a signature only
        // when 4609 modulo it equals exactly 1. On any other remainder it returns null, and
        // runTraced carries on with a null name.
        if (4609 % (SecureRandomSource.nextSecureInt() xor 0x8EE9E259.toInt()) != 1) {
            return null
        }
        val signature: String
        // Codes are grouped by leading digit: 1xxx for MME, 2xxx for MMEController, 3xxx for
        // MMEWrapper, 4xxx for MMENetworking, 5xxx for InMobileImpl, and 6xxx for
        // InMobileImpl.Payload. Within a group, callback and suspend variants sit side by side.
        when (prefix) {
            // Some entries write a parameter type followed by "=", as in applicationID: String?=.
            // The strings are descriptive only and are never parsed.
            1000 -> signature = "fun MME.init(application: Application?, accountGUID: String?, serverKeysMessage: ByteArray?, applicationID: String?, callback: InMobileStringCallback)"
            1001 -> signature = "fun MME.init(application: Context?, accountGUID: String?, serverKeysMessage: ByteArray?, applicationID: String?, advertisingID: String?, callback: InMobileStringCallback)"
            1002 -> signature = "suspend fun MME.init(context: Context, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?=, advertisingID: String?=)"
            1003 -> signature = "fun MME.generateRegistrationPayload(customLog: Map?=, callback: InMobileByteArrayCallback)"
            1004 -> signature = "fun MME.isRegistered()"
            1005 -> signature = "fun MME.generateLogPayload(callback: InMobileByteArrayCallback)"
            1006 -> signature = "fun MME.generateLogPayload(logSelectionList: List?, callback: InMobileByteArrayCallback)"
            1007 -> signature = "fun MME.generateLogPayload(logSelectionList: List?, transactionID: String?, callback: InMobileByteArrayCallback)"
            1008 -> signature = "fun MME.generateLogPayload(logSelectionList: List?, customLog: Map?, transactionID: String?, callback: InMobileByteArrayCallback)"
            1009 -> signature = "fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, callback: InMobileByteArrayCallback)"
            1010 -> signature = "fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileByteArrayCallback)"
            1011 -> signature = "fun MME.generateCustomLogPayload(customLog: Map?=, callback: InMobileByteArrayCallback)"
            1012 -> signature = "fun MME.generateCustomLogPayload(customLog: Map?=, disclosureMap: Map?=, callback: InMobileByteArrayCallback)"
            1013 -> signature = "fun MME.generateCustomLogPayload(customLog: Map?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileByteArrayCallback)"
            1014 -> signature = "suspend fun MME.generateLogPayload(logSelectionList: List?=, customLog: Map?=, transactionID: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
            1015 -> signature = "fun MME.generateListRequestPayload(requestSelectionList: List?, version: String?=, callback: InMobileByteArrayCallback)"
            1016 -> signature = "suspend fun MME.generateListRequestPayload(requestSelectionList: List, version: String?=)"
            1017 -> signature = "fun MME.generateDeltaRequestPayload(requestSelectionList: List?, toVersion: String?=, callback: InMobileByteArrayCallback)"
            1018 -> signature = "suspend fun MME.generateDeltaRequestPayload(requestSelectionList: List, toVersion: String?=)"
            1019 -> signature = "fun MME.getListVersion(listType: String?)"
            1020 -> signature = "suspend fun MME.getListVersionSuspendable(listType: String)"
            1021 -> signature = "fun MME.handlePayload(opaqueObject: ByteArray?, callback: InMobileStringObjectMapCallback)"
            1022 -> signature = "suspend fun MME.handlePayload(opaqueObject: ByteArray)"
            1023 -> signature = "fun MME.unRegister(context: Context?, callback: InMobileByteArrayCallback)"
            1024 -> signature = "suspend fun MME.unRegister(context: Context)"
            1025 -> signature = "fun MME.getRootDetectionState(callback: InMobileRootLogCallback)"
            1026 -> signature = "fun MME.getLocalModelScoringState(eventType: MLEventType, callback: InMobileLocalModelLogCallback)"
            1027 -> signature = "suspend fun MME.getLocalModelState(eventType: MLEventType)"
            1028 -> signature = "fun MME.getRootDetectionState(detectHiddenBinaries: Boolean, callback: InMobileRootLogCallback)"
            1029 -> signature = "suspend fun MME.getRootDetectionState(detectHiddenBinaries: Boolean=)"
            1030 -> signature = "fun MME.getMalwareDetectionState(callback: InMobileMalwareLogCallback)"
            1031 -> signature = "suspend fun MME.getMalwareDetectionState()"
            1032 -> signature = "fun MME.authenticate(application: Application, activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
            1033 -> signature = "suspend fun MME.authenticate(activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
            1034 -> signature = "suspend fun MME.requireAuthentication(activity: FragmentActivity, promptInfo: PromptInfo)"
            1035 -> signature = "fun MME.isBiometricsEnrolled()"
            1037 -> signature = "fun MME.generateRegistrationPayload(customLog: Map?, forInAuthenticate: Boolean, deviceToken: String?, callback: InMobileCallback)"
            1038 -> signature = "suspend fun MME.generateRegistrationPayload(deviceToken: String?=, customLog: Map?=, forInAuthenticate: Boolean=)"
            1039 -> signature = "fun MME.generateCustomerResponsePayload(inAuthenticateMessage: InAuthenticateMessage?, response: String, eventId: String?, priority: String?, callback: InMobileCallback)"
            1040 -> signature = "suspend fun MME.generateCustomerResponsePayload(inAuthenticateMessage: InAuthenticateMessage, response: String, eventId: String?, priority: String?=)"
            1041 -> signature = "fun MME.generatePendingMessagesRequest(uID: String?=, callback: InMobileCallback)"
            1042 -> signature = "suspend fun MME.generatePendingMessagesRequest(uID: String?=)"
            1043 -> signature = "fun MME.generateUpdateDeviceTokenPayload(deviceToken: String?, callback: InMobileCallback)"
            1044 -> signature = "suspend fun MME.generateUpdateDeviceTokenPayload(deviceToken: String?)"
            1045 -> signature = "fun MME.isDeviceTokenUpdated(deviceToken: String?)"
            // Several MMEController codes share the name initiate or sendLogs. They differ only in
            // parameter lists, so each overload needs its own code to be told apart in a trace.
            2000 -> signature = "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, serverURL: String, callback: InMobileStringObjectMapCallback)"
            2001 -> signature = "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, advertisingID: String?, customMap: Map?, serverURL: String, callback: InMobileStringObjectMapCallback)"
            2002 -> signature = "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, customMap: Map?, serverURL: String, callback: InMobileStringObjectMapCallback)"
            2003 -> signature = "suspend fun MMEController.initiate(context: Context, accountGUID: String, advertisingID: String?=, applicationID: String?=, customMap: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=, serverKeysMessage: ByteArray, serverUrl: String)"
            2004 -> signature = "fun MMEController.unregister(context: Context?, serverURL: String, callback: InMobileStringObjectMapCallback)"
            2005 -> signature = "suspend fun MMEController.unregister(context: Context, serverURL: String)"
            2006 -> signature = "fun MMEController.sendLogs(serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2007 -> signature = "fun MMEController.sendLogs(transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2008 -> signature = "fun MMEController.sendLogs(logSelectionList: List?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2009 -> signature = "fun MMEController.sendLogs(logSelectionList: List?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2010 -> signature = "fun MMEController.sendLogs(logSelectionList: List?, customMap: Map?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2011 -> signature = "fun MMEController.sendLogs(logSelectionList: List?, customMap: Map?, transactionId: String?, serverURL: String?, disclosureMap: Map?, callback: InMobileStringObjectMapCallback)"
            2012 -> signature = "fun MMEController.sendLogs(logSelectionList: List?=, customMap: Map?=, transactionId: String?=, serverURL: String?, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileStringObjectMapCallback)"
            2013 -> signature = "suspend fun MMEController.sendLogs(serverURL: String, logSelectionList: List?=, customMap: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
            2014 -> signature = "fun MMEController.sendCustomLog(customLogMap: Map?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2015 -> signature = "fun MMEController.sendCustomLog(customLogMap: Map?, transactionId: String?, serverURL: String?, callback: InMobileStringObjectMapCallback)"
            2016 -> signature = "fun MMEController.sendCustomLog(customLogMap: Map?=, transactionId: String?=, serverURL: String?=, disclosureMap: Map?=, callback: InMobileStringObjectMapCallback)"
            2017 -> signature = "fun MMEController.sendCustomLog(customLogMap: Map?=, transactionId: String?=, serverURL: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileStringObjectMapCallback)"
            2018 -> signature = "suspend fun MMEController.sendCustomLog(serverURL: String, customLogMap: Map, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
            2019 -> signature = "fun MMEController.requestListVersion(signatureFile: String)"
            2020 -> signature = "fun MMEController.requestListUpdate(requestSelectionList: List, serverURL: String, callback: InMobileStringObjectMapCallback)"
            2021 -> signature = "fun MMEController.requestListUpdate(requestSelectionList: List, deltaVersion: String?, serverURL: String, callback: InMobileStringObjectMapCallback)"
            2022 -> signature = "suspend fun MMEController.requestListUpdate(serverURL: String, requestSelectionList: List, deltaVersion: String?=)"
            2023 -> signature = "fun MMEController.getRootDetectionState(findHiddenBinaries: Boolean=, callback: InMobileRootLogCallback)"
            2024 -> signature = "suspend fun MMEController.getRootDetectionState(findHiddenBinaries: Boolean=)"
            2025 -> signature = "fun MMEController.getLocalModelState(eventType: MLEventType, callback: InMobileLocalModelLogCallback)"
            2026 -> signature = "fun MMEController.getMalwareDetectionState(callback: InMobileMalwareLogCallback)"
            2027 -> signature = "suspend fun MMEController.getMalwareDetectionState()"
            2028 -> signature = "fun MMEController.authenticate(application: Application, activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
            2029 -> signature = "suspend fun MMEController.authenticate(activity: FragmentActivity, promptInfo: PromptInfo, callback: AuthenticationCallback)"
            // Codes skipped in the numbering, such as 1036 and 2030, have no case and fall through
            // to "UNKNOWN_METHOD".
            2031 -> signature = "fun MMEController.initiate(application: Application, accountGUID: String, serverKeysMessage: ByteArray, applicationID: String?, advertisingID: String?, customMap: Map?, serverURL: String, forInAuthenticate: Boolean, deviceToken: String?, callback: InMobileCallback)"
            2032 -> signature = "fun MMEController.updateDeviceToken(deviceToken: String?, serverURL: String?, callback: InMobileCallback)"
            2033 -> signature = "suspend fun MMEController.updateDeviceToken(deviceToken: String?, serverURL: String)"
            2034 -> signature = "fun MMEController.getPendingMessagesFromServer(serverURL: String, callback: InMobileCallback)"
            2035 -> signature = "fun MMEController.getPendingMessagesFromServer(uID: String, serverURL: String, callback: InMobileCallback)"
            2036 -> signature = "suspend fun MMEController.getPendingMessagesFromServer(serverURL: String, uID: String?=)"
            2037 -> signature = "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, callback: InMobileCallback)"
            2038 -> signature = "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, eventId: String?, priority: String?, callback: InMobileCallback)"
            2039 -> signature = "fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, customMap: Map?, eventId: String?, priority: String?, callback: InMobileCallback)"
            2040 -> signature = "suspend fun MMEController.sendCustomerResponse(response: String, inAuthenticateMessage: InAuthenticateMessage, serverURL: String, eventId: String?=, priority: String?=)"
            2041 -> signature = "suspend fun MMEController.fetchPendingMessages(serverURL: String, uID: String?=)"
            // The MMEWrapper codes are not contiguous. Any value between them, such as 3004 or
            // 3007, also maps to "UNKNOWN_METHOD".
            3001 -> signature = "fun MMEWrapper.start(context: Context?, wrapperConfig: MMEWrapperConfiguration?=, callback: MMEWrapperCallback)"
            3002 -> signature = "suspend fun MMEWrapper.start(context: Context, wrapperConfig: MMEWrapperConfiguration?=)"
            3003 -> signature = "fun MMEWrapper.sendDeviceData(context: Context?, transactionId: String?=, disclosureMap: Map?=, logSelectionList: List?=, callback: MMEWrapperCallback)"
            3005 -> signature = "suspend fun MMEWrapper.sendDeviceData(context: Context, transactionId: String?=, disclosureMap: Map?=)"
            3006 -> signature = "suspend fun MMEWrapper.sendDeviceData(context: Context, transactionId: String?=, disclosureMap: Map?=, logSelectionList: List?=)"
            3010 -> signature = "suspend fun MMEWrapper.setup(context: Context, wrapperConfig: MMEWrapperConfiguration?=)"
            3011 -> signature = "fun MMEWrapper.setup(context: Context?, wrapperConfig: MMEWrapperConfiguration?=, callback: MMEWrapperCallback)"
            3020 -> signature = "suspend fun MMEWrapper.sendBurstData(transactionId: String?=, logSelectionList: List=, disclosureMap: Map?=)"
            3021 -> signature = "fun MMEWrapper.sendBurstData(transactionId: String?=, logSelectionList: List=, disclosureMap: Map?=, callback: InMobileCallback)"
            // 4002 describes a non-suspend variant with no callback, unlike the other networking
            // entries.
            4001 -> signature = "fun MMENetworking.sendPayloadMultipart(data: ByteArray, serverUrl: String, callback: InMobileCallback)"
            4002 -> signature = "fun MMENetworking.sendPayloadMultipart(data: ByteArray, serverUrl: String)"
            4003 -> signature = "suspend fun MMENetworking.sendPayloadMultipartSuspendable(data: ByteArray, serverUrl: String)"
            // 5001 and 5002 describe Companion functions, while the later 5xxx codes describe
            // members of the InMobileImpl instance.
            5001 -> signature = "suspend fun InMobileImpl.Companion.setup(context: Context, advertisingId: String?=, config: InMobileConfig?=)"
            5002 -> signature = "fun InMobileImpl.Companion.setup(context: Context, advertisingId: String?=, config: InMobileConfig?=, callback: InMobileCallback)"
            5003 -> signature = "suspend fun InMobileImpl.register(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=)"
            5004 -> signature = "fun InMobileImpl.register(customLog: Map?=, callback: InMobileCallback)"
            5005 -> signature = "suspend fun InMobileImpl.unregister()"
            5006 -> signature = "fun InMobileImpl.unregister(callback: InMobileCallback)"
            5007 -> signature = "suspend fun InMobileImpl.sendDeviceData(logSelectionList: Collection?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=)"
            5008 -> signature = "fun InMobileImpl.sendDeviceData(logSelectionList: List?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, eventType: MLEventType?=, callback: InMobileCallback)"
            5009 -> signature = "fun InMobileImpl.isRegistered(coroutineContext: CoroutineContext?)"
            5010 -> signature = "fun InMobileImpl.listVersion(listType: String, coroutineContext: CoroutineContext?)"
            5011 -> signature = "suspend fun InMobileImpl.listUpdate(listTypes: Collection, updateInterval: Int?=)"
            5012 -> signature = "suspend fun InMobileImpl.listUpdate(listType: String, targetVersion: String)"
            5013 -> signature = "suspend fun InMobileImpl.rootDetectionState(deepRoot: Boolean=)"
            5014 -> signature = "fun InMobileImpl.rootDetectionState(deepRoot: Boolean=, callback: InMobileCallback)"
            5015 -> signature = "suspend fun InMobileImpl.malwareDetectionState()"
            5016 -> signature = "fun InMobileImpl.malwareDetectionState(callback: InMobileCallback)"
            5017 -> signature = "suspend fun InMobileImpl.getLocalModelState(eventType: MLEventType)"
            5018 -> signature = "fun InMobileImpl.getLocalModelState(eventType: MLEventType, callback: InMobileCallback)"
            5019 -> signature = "fun InMobileImpl.isBiometricsEnrolled(coroutineContext: CoroutineContext?)"
            5020 -> signature = "fun InMobileImpl.biometricsAuthenticate(activity: FragmentActivity, promptInfo: PromptInfo, coroutineContext: CoroutineContext?, callback: AuthenticationCallback)"
            5021 -> signature = "suspend fun InMobileImpl.sendBurstData(transactionId: String?=, disclosureMap: Map?=, logSelectionList: List)"
            // The 6xxx codes cover payload builders under InMobileImpl.Payload, again paired as a
            // suspend variant and a callback variant.
            6001 -> signature = "suspend fun InMobileImpl.Payload.registration(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=)"
            6002 -> signature = "fun InMobileImpl.Payload.registration(customLog: Map?=, forInAuthenticate: Boolean=, deviceToken: String?=, callback: InMobileCallback)"
            6003 -> signature = "suspend fun InMobileImpl.Payload.unregistration()"
            6004 -> signature = "fun InMobileImpl.Payload.unregistration(callback: InMobileCallback)"
            6005 -> signature = "suspend fun InMobileImpl.Payload.listRequest(requestSelectionList: Collection, version: String?=)"
            6006 -> signature = "fun InMobileImpl.Payload.listRequest(requestSelectionList: Collection, version: String?=, callback: InMobileCallback)"
            6007 -> signature = "suspend fun InMobileImpl.Payload.listDeltaRequest(requestSelectionList: Collection, version: String?=)"
            6008 -> signature = "fun InMobileImpl.Payload.listDeltaRequest(requestSelectionList: List, version: String?=, callback: InMobileCallback)"
            6009 -> signature = "suspend fun InMobileImpl.Payload.logs(logSelectionList: Collection?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, validateCustomLog: Boolean=, eventType: MLEventType?=)"
            6010 -> signature = "fun InMobileImpl.Payload.logs(logSelectionList: List?=, customLog: Map?=, transactionId: String?=, disclosureMap: Map?=, validateCustomLog: Boolean=, eventType: MLEventType?=, callback: InMobileCallback)"
            6011 -> signature = "suspend fun InMobileImpl.Payload.handlePayload(opaqueObject: ByteArray)"
            6012 -> signature = "fun InMobileImpl.Payload.handlePayload(opaqueObject: ByteArray, callback: InMobileCallback)"
            else -> signature = "UNKNOWN_METHOD"
        }

        // Always returns a non-null string once the gate above has passed, since every unmatched
        // code is assigned "UNKNOWN_METHOD".
        return signature
    }
}
