/*
 * Turns a fragment result into pop-in events. It asks the view model's repository for a pop-in,
 * maps that to a target, and sends the target and an optional eligibility reset into the view
 * model's channels.
 */
package app.catalog.presenter

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.dornero.features.userengagement.jaldeno.presentation.JaldeNoFragment
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging3.ErrorLogger

internal class PopInResultListener(private val fragment: JaldeNoFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        val viewModel = fragment.viewModel

        // A missing key reads as false, so the user then counts as not eligible.
        val isUserEligible = bundle.getBoolean("is_user_eligible")

        viewModel.viewModelScope.launch {
            // Cancellation is passed on; any other failure is only logged
            val result = try {
                Result.success(viewModel.showInteractor.getPopIn(isUserEligible))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            // The reset is sent in a child coroutine because a send on the rendezvous hideChannel
            // waits for a collector and would otherwise hold back the pop-in.
            result.onSuccess { (popIn, resetEligibility) ->
                launch {
                    if (resetEligibility) {
                        viewModel.hideChannel.send(false)
                    }
                }

                // A null pop-in, or one the mapper has no target for, sends nothing.
                popIn
                    ?.let { viewModel.targetMapper.from(it) }
                    ?.let { viewModel.showChannel.send(it) }
            }.onFailure { ErrorLogger.e(it) }
        }
    }
}
