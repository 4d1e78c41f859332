package returns.revamp.state3

/**
 * Sealed class for the loading states: loading or not loading.
 */
sealed class LoadingState {
    /**
     * A two-state flag that holds no progress value or error.
     */
    data object Loading : LoadingState()
    data object NoLoading : LoadingState()
}
