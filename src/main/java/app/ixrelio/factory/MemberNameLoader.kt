/*
 * Fetches the member and posts the first and last name, joined by a space, to memberName; any
 * failure other than cancellation is only logged and leaves memberName unchanged.
 */
package app.ixrelio.factory

import logging.AppLogger
import java.util.concurrent.CancellationException

class MemberNameLoader(
    private val viewModel: ConfirmationViewModel
) {

    suspend fun load() {
        (try {
            Result.success(viewModel.memberDataSource.fetchMember())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }).onSuccess {
            viewModel.mutableMemberName.postValue("${it?.firstName} ${it?.lastName}")
        }.onFailure {
            AppLogger.e(it)
        }
    }
}
