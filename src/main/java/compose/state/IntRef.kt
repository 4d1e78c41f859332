package compose.state

// The initial value is always zero; the constructor argument is not stored.
class IntRef(value: Int) {
    var value: Int = 0

    constructor() : this(0)

    /**
     * The hash code is printed in hexadecimal, so 255 shows as ff.
     */
    override fun toString() = "IntRef(element = $value)@${hashCode().toString(16)}"
}
