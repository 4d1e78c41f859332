/*
 * Assembles a request by feeding entries to a fresh ApiCore.RequestBuilder in a fixed order, then
 * hands the collected list to the repository's ResponseProcessor. Optional inputs still add an
 * entry, as null, when absent.
 */
package app.core2

import app.device.DeviceTokenRequest
import coroutines2.launchUnwrapped
import kotlinx.coroutines.CoroutineScope

internal class LogFetchLambda(
    private val repository: ApiCore,
    private val headers: Map<String, String>?,
    private val detailedMessages: DeviceTokenRequest?,
) {
    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ): Any? {
        // The state manager is dispatched before anything else is built.
        ApiCore.getStateManager(repository).dispatch(
            96779
        )

        val requestBuilder = ApiCore.RequestBuilder()

        // Started in the caller's scope ahead of the other entries; its returned value is added to
        // the builder last.
        val dataLayer = coroutineScope.launchUnwrapped {
            ApiCore.dispatchStatic(
                33430,
                repository
            )
        }
        // Null headers give a null entry rather than skipping the call.
        requestBuilder.dispatch(
            26501,
            headers?.let {
                ApiCore.getRequestBuilder(repository).dispatchWithTimestamp(it)
            }
        )

        // Without detailedMessages no token query is made and null is added.
        requestBuilder.dispatch(
            26501,
            if (detailedMessages != null) {
                (ApiCore.dispatchStatic(
                    41499,
                    repository
                ) as DeviceTokenService).dispatch(
                    108292,
                    detailedMessages.dispatch(
                        81795
                    ) as String
                ) as InMobileIdQuery
            } else {
                null
            }
        )

        val requestParameters = ApiCore.dispatchStatic(
            42643,
            repository
        )
        requestBuilder.dispatch(
            26501,
            requestParameters
        )

        requestBuilder.dispatch(
            105990,
            dataLayer
        )

        val builder = ApiCore.dispatchStatic(
            43807,
            repository
        ) as ResponseProcessor

        // Collected entries are handed to the processor with its default options.
        val messages = requestBuilder.dispatch(
            40324
        ) as List<*>
        // The processor's result is returned to the caller unchanged.
        return builder.process(messages)
    }
}
