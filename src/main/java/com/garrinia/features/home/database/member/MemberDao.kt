/*
 * Reads the stored Member through DBFlow and decrypts it, and clears the three popin display flags
 * on the member table.
 */
package com.garrinia.features.home.database.member

import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.sql.language.SQLite
import com.garrinia.model.Member
import com.garrinia.model.Member_Table

interface MemberDao {
    /**
     * decrypt runs only when a member row was found. With no stored member the result is null.
     */
    fun findMember(): Member? = (SQLite.select() from Member::class)
        .i()
        ?.also { it.decrypt() }

    // Resets the flags that make the jaldeno show up
    fun resetPopinFlags() {
        // All three flags are written as false in a single update statement. Implementers of
        // MemberDao inherit this default body.
        SQLite.update(Member::class.java)
            .set(
                Member_Table.showPrivacyPolicyPopin.eq(false),
                Member_Table.showPopinGeoBlockage.eq(false),
                Member_Table.showPopinMigratedMember.eq(false)
            )
            .g()
    }
}
