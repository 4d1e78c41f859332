/*
 * Sends one retry signal and suspends while the view model's retry buffer is full.
 */
package app.orderdetail

internal class RetrySignalCoroutine(private val viewModel: DownloadFileViewModel) {
    suspend operator fun invoke() {
        viewModel.retryChannel.send(Unit)
    }
}
