/*
 * Provides the public start and sendDeviceData entry points, each in a suspend form and a callback
 * form, and routes every call through an integer-keyed dispatch. The private dispatch picks a
 * branch from the key's remainder against a value derived from DispatchKeys.seed(). That branch
 * either hands a coroutine object to TaskRunner or returns one of four lazily resolved services.
 * Suspend forms pass their continuation to TaskRunner.execute, while callback forms pass the
 * callback to TaskRunner.dispatch with a coroutine that calls back into a suspend form.
 * dispatchStatic serves other classes: its mask branches null out selected arguments, and two of
 * its branches read the shared lazy services.
 */
package com.belnevio

import android.content.Context
import core.ApiHelper
import core.DispatchKeys
import core.InMobileCore
import core.ServiceLocator
import core.TaskRunner
import kotlin.LazyThreadSafetyMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object MMEWrapper {

    @Throws(InMobileException::class)
    suspend fun start(
            context: Context?,
            wrapperConfig: MMEWrapperConfiguration? = null
    ): Any? {
        // The caller's continuation goes to dispatch, and whatever resumes it becomes this
        // function's result.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(73972, context, wrapperConfig, continuation)
        }
    }

    /**
     * The callback form does not suspend, and it returns as soon as dispatch returns.
     */
    fun start(context: Context?, wrapperConfig: MMEWrapperConfiguration? = null, callback: MMEWrapperCallback) {
        dispatch(16086, context, wrapperConfig, callback)
    }

    @JvmOverloads
    fun start(context: Context?, callback: MMEWrapperCallback) {
        dispatch(53605, context, callback)
    }

    fun sendDeviceData(context: Context?, callback: MMEWrapperCallback) {
        dispatch(101842, context, callback)
    }

    fun sendDeviceData(
            context: Context?,
            transactionId: String? = null,
            disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>? = null,
            callback: MMEWrapperCallback
    ) {
        // Arguments keep the positional order in which the dispatch branches cast them, so
        // reordering them here would break those casts.
        dispatch(76115, context, transactionId, disclosureMap, callback)
    }

    @Throws(InMobileException::class)
    suspend fun sendDeviceData(
            context: Context?,
            transactionId: String? = null,
            disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>? = null
    ): Any? {
        // The continuation is passed last, matching the index the suspend branches read it from.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            dispatch(55745, context, transactionId, disclosureMap, continuation)
        }
    }

    // Keys are reduced modulo the runtime dispatch base before a branch is chosen.
    @JvmStatic
    fun dispatchStatic(key: Int, vararg elements: Any?): Any? =
            when (key % (DispatchKeys.seed() xor 0x8ee9e2e9.toInt())) {
                // Branches 9 and 10 read the private lazy fields through the passed wrapper, so
                // other classes in the package can reach apiHelper and inMobile; the value is null
                // whenever the initializer took its null path.
                9 -> (elements[0] as MMEWrapper).apiHelper
                10 -> (elements[0] as MMEWrapper).inMobile
                15 -> {
                    val wrapper: MMEWrapper = elements[0] as MMEWrapper
                    val context: Context? = elements[1] as Context?
                    val transactionId: String? = elements[2] as String?
                    val disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>? =
                            elements[3] as MutableMap<MMEConstants.DISCLOSURES, Boolean>?
                    val continuation: Continuation<Any?> = elements[4] as Continuation<Any?>
                    // Bit 2 of mask nulls the transaction id and bit 4 nulls the disclosure map
                    // before forwarding. For example, mask 6 forwards both as null and mask 0
                    // forwards both unchanged.
                    val mask: Int = elements[5] as Int
                    wrapper.dispatch(55745, context,
                            if ((mask and 2) != 0) null else transactionId,
                            if ((mask and 4) != 0) null else disclosureMap,
                            continuation)
                }
                // Same masking as branch 15, but it calls the callback form of sendDeviceData
                // instead of dispatching with a continuation.
                16 -> {
                    val wrapper: MMEWrapper = elements[0] as MMEWrapper
                    val context: Context? = elements[1] as Context?
                    val transactionId: String? = elements[2] as String?
                    val disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>? =
                            elements[3] as MutableMap<MMEConstants.DISCLOSURES, Boolean>?
                    val callback: MMEWrapperCallback = elements[4] as MMEWrapperCallback
                    val mask: Int = elements[5] as Int
                    wrapper.sendDeviceData(context,
                            if ((mask and 2) != 0) null else transactionId,
                            if ((mask and 4) != 0) null else disclosureMap,
                            callback)
                    // Returns null because the callback form delivers its outcome through the
                    // callback.
                    null
                }
                17 -> {
                    val wrapper: MMEWrapper = elements[0] as MMEWrapper
                    val context: Context? = elements[1] as Context?
                    val wrapperConfig: MMEWrapperConfiguration? = elements[2] as MMEWrapperConfiguration?
                    val continuation: Continuation<Any?> = elements[3] as Continuation<Any?>
                    // Only bit 2 is checked here: mask 3 replaces wrapperConfig with null, while
                    // mask 1 leaves it unchanged.
                    val mask: Int = elements[4] as Int
                    wrapper.dispatch(73972, context, if ((mask and 2) != 0) null else wrapperConfig, continuation)
                }
                18 -> {
                    val wrapper: MMEWrapper = elements[0] as MMEWrapper
                    val context: Context? = elements[1] as Context?
                    val wrapperConfig: MMEWrapperConfiguration? = elements[2] as MMEWrapperConfiguration?
                    val callback: MMEWrapperCallback = elements[3] as MMEWrapperCallback
                    val mask: Int = elements[4] as Int
                    wrapper.start(context, if ((mask and 2) != 0) null else wrapperConfig, callback)
                    // As with branch 16, the callback carries the outcome, so the branch itself
                    // yields null.
                    null
                }
                else -> null
            }

    /**
     * Exposes the private dispatch unchanged, with the same key reduction and the same positional
     * casts.
     */
    fun dispatchInstance(key: Int, vararg elements: Any?): Any? = dispatch(key, *elements)

    /**
     * Each branch casts elements by position, so callers must pass exactly the types and order
     * that branch expects, or a ClassCastException or index error follows. Unmatched remainders
     * return null.
     */
    private fun dispatch(key: Int, vararg elements: Any?): Any? =
            when (key % (DispatchKeys.seed() xor 0x8ee9e2e9.toInt())) {
                1 -> {
                    val context: Context? = elements[0] as Context?
                    val transactionId: String? = elements[1] as String?
                    val disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>? =
                            elements[2] as MutableMap<MMEConstants.DISCLOSURES, Boolean>?
                    val continuation: Continuation<Any?> = elements[3] as Continuation<Any?>
                    // TaskRunner.execute receives the caller's continuation, and its return value
                    // is passed back unchanged as the value of the suspend entry point's
                    // suspendCoroutineUninterceptedOrReturn block.
                    TaskRunner.execute(3005, SendConfigCoroutine(context, transactionId, disclosureMap),
                            continuation)
                }
                2 -> {
                    val context: Context? = elements[0] as Context?
                    val callback: MMEWrapperCallback = elements[1] as MMEWrapperCallback
                    // The callback paths wrap a coroutine whose body calls a suspend
                    // sendDeviceData, hand the callback to TaskRunner.dispatch, and return null at
                    // once.
                    TaskRunner.dispatch(39669, 3003, callback, SendDeviceDataCoroutine(context))
                    null
                }
                3 -> {
                    val context: Context? = elements[0] as Context?
                    val transactionId: String? = elements[1] as String?
                    val disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>? =
                            elements[2] as MutableMap<MMEConstants.DISCLOSURES, Boolean>?
                    val callback: MMEWrapperCallback = elements[3] as MMEWrapperCallback
                    TaskRunner.dispatch(39669, 3004, callback,
                            SendDeviceDataWithMapCoroutine(context, transactionId, disclosureMap))
                    null
                }
                4 -> {
                    val context: Context? = elements[0] as Context?
                    val wrapperConfig: MMEWrapperConfiguration? = elements[1] as MMEWrapperConfiguration?
                    val continuation: Continuation<Any?> = elements[2] as Continuation<Any?>
                    TaskRunner.execute(3002, FetchConfigCoroutine(context, wrapperConfig),
                            continuation)
                }
                5 -> {
                    val context: Context? = elements[0] as Context?
                    val callback: MMEWrapperCallback = elements[1] as MMEWrapperCallback
                    // This branch delegates to the callback start with a null configuration
                    // instead of calling TaskRunner itself.
                    start(context, null, callback)
                    null
                }
                6 -> {
                    val context: Context? = elements[0] as Context?
                    val wrapperConfig: MMEWrapperConfiguration? = elements[1] as MMEWrapperConfiguration?
                    val callback: MMEWrapperCallback = elements[2] as MMEWrapperCallback
                    TaskRunner.dispatch(39669, 3001, callback, StartCoroutine(context, wrapperConfig))
                    null
                }
                // Branches 11 to 14 return the lazy services, and reading one runs its initializer
                // on first access.
                11 -> apiHelper
                12 -> context
                13 -> inMobile
                14 -> scope
                else -> null
            }

    /**
     * SYNCHRONIZED mode runs each initializer at most once under a lock. The initializer yields
     * null unless the fixed constant's remainder against the seed-derived divisor is 2, and a null
     * result is cached too, so the lookup is never retried.
     */
    private val scope: CoroutineScope? by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        if (55746 % (DispatchKeys.seed() xor 0x8ee9e2e9.toInt()) != 2) null else {
            // The lookup goes by class through the default ServiceLocator's root scope, and the
            // nullable cast lets a null lookup pass through.
            ServiceLocator.of(ServiceLocator.DEFAULT).container.rootScope.resolve(null, CoroutineScope::class,
                    null) as CoroutineScope?
        }
    }
    private val apiHelper: ApiHelper? by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        if (88978 % (DispatchKeys.seed() xor 0x8ee9e2e9.toInt()) != 2) null else {
            ServiceLocator.of(ServiceLocator.DEFAULT).container.rootScope.resolve(null, ApiHelper::class,
                    null) as ApiHelper?
        }
    }
    /**
     * This locator-provided context is separate from the Context arguments that callers pass in.
     */
    private val context: Context? by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        if (20370 % (DispatchKeys.seed() xor 0x8ee9e2e9.toInt()) != 2) null else {
            ServiceLocator.of(ServiceLocator.DEFAULT).container.rootScope.resolve(null, Context::class,
                    null) as Context?
        }
    }
    /**
     * Same guarded lookup, here for the InMobileCore instance returned by branches 10 and 13.
     */
    private val inMobile: InMobileCore? by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        if (105058 % (DispatchKeys.seed() xor 0x8ee9e2e9.toInt()) != 2) null else {
            ServiceLocator.of(ServiceLocator.DEFAULT).container.rootScope.resolve(null, InMobileCore::class,
                    null) as InMobileCore?
        }
    }
}
