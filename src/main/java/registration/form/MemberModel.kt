/*
 * Holds one member's account and profile data as plain values, without parceling. Equality
 * compares all ten properties, and birthDate matches when both are null or Date.equals holds,
 * which compares millisecond times. The hash folds each property in declaration order with
 * multiplier 31; for memberId 1 and genderType 2 the running result after two steps is 31 × 1 + 2
 * = 33. Date is mutable, so changing a stored birthDate changes the hash.
 */
package registration.form

import java.util.Date

class MemberModel(
    val memberId: Int,
    val genderType: Int,
    val firstName: String,
    val lastName: String,
    val email: String,
    val password: String,
    val birthDate: Date?,
    val isInformativeOptOut: Boolean,
    val isSponsored: Boolean,
    val authenticationMethod: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberModel) return false

        if (memberId != other.memberId) return false
        if (genderType != other.genderType) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (email != other.email) return false
        if (password != other.password) return false
        if (birthDate != other.birthDate) return false
        if (isInformativeOptOut != other.isInformativeOptOut) return false
        if (isSponsored != other.isSponsored) return false
        if (authenticationMethod != other.authenticationMethod) return false

        return true
    }

    override fun hashCode(): Int {
        var result = memberId
        result = 31 * result + genderType
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + password.hashCode()
        // A null birthDate adds 0, which keeps two members with no birth date hashing alike, as
        // equals requires.
        result = 31 * result + (birthDate?.hashCode() ?: 0)
        result = 31 * result + isInformativeOptOut.hashCode()
        result = 31 * result + isSponsored.hashCode()
        result = 31 * result + authenticationMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "MemberModel(memberId=$memberId, genderType=$genderType, firstName=$firstName, lastName=$lastName, email=$email, password=$password, birthDate=$birthDate, isInformativeOptOut=$isInformativeOptOut, isSponsored=$isSponsored, authenticationMethod=$authenticationMethod)"
    }
}
