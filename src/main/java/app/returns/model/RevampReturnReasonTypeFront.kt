/*
 * Return reason entry; all fields except id and revampReasonType may be null.
 */
package app.returns.model

data class RevampReturnReasonTypeFront(
    val id: Long,
    val displayComment: Boolean?,
    val description: String?,
    val value: String?,
    val revampReasonType: ReasonType,
)
