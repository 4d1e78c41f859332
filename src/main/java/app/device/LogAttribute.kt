/*
 * Immutable pairing of a name with a Constraint, whose equality, hash and text form all use both
 * fields.
 */
package app.device

import app.core2.Constraint

public class LogAttribute(
    public val name: String,

    public val constraint: Constraint,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LogAttribute) return false
        if (name != other.name) return false
        // Equality depends on Constraint's own equals implementation.
        if (constraint != other.constraint) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = name.hashCode()
        // Multiplying by 31 mixes both field hashes, which keeps hashCode consistent with equals.
        result = 31 * result + constraint.hashCode()
        return result
    }

    public override fun toString(): String {
        return "LogAttribute(name=" + name + ", constraint=" + constraint + ")"
    }
}
