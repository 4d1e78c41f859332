package app.oblavo.contactmessage

/**
 * The return flow's message steps (modify a return, a late, not modifiable, bulky or
 * negative-refund return): the help subject each message is sent under and the label its title
 * carries ("Order 1234: <label> [Android]").
 */
enum class MessageVariant(private val subjectId: Int, private val subjectLabel: String) {
    RETURN_ELIGIBLE(401, "Modify my return"),
    RETURN_NOT_ELIGIBLE(402, "Return deadline passed"),
    RETURN_NOT_MODIFIABLE(403, "Return cannot be modified"),
    RETURN_BULKY(404, "Return of special items"),
    RETURN_NEGATIVE(405, "Return without refund");

    fun subjectId(): Int = subjectId

    fun subjectLabel(): String = subjectLabel
}
