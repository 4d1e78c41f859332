package app.accountmanagement.completed

/**
 * Which closure the completed screen confirms; handed to ProcessCompletedActivity as its
 * "TYPE_EXTRA" (an enum is Serializable).
 */
enum class ProcessCompletedType {
    ACCOUNT_DELETED,
    ACCOUNT_DEACTIVATED,
}
