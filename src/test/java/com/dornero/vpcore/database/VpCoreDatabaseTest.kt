/*
 * Exercises the member and app-theme DAOs of VpCoreDatabase against a new in-memory Room database,
 * one per test instance and closed after each test. Each test runs its DAO calls inside
 * runBlocking, writes rows, and reads them back by lookup or full listing.
 */
package com.dornero.vpcore.database

import androidx.room.Room
import app.member.StartupPopinInfo
import app.themes.db.AppThemeEntity
import com.dornero.vpcore.database.member.Member
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VpCoreDatabaseTest {

    /**
     * Being in memory, the database starts each test empty. allowMainThreadQueries lets Room run
     * queries on the test thread, which it otherwise rejects.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VpCoreDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = database.close()

    @Test
    @Suppress("DEPRECATION_ERROR")
    fun storedMemberIsReadBackAndDeleteAllEmptiesTheTable() = runBlocking {
        val dao = database.member()
        // On an empty table, findMember gives null rather than throwing.
        assertNull(dao.findMember())

        dao.insertMember(Member(memberId = 42, email = "a@b.c", firstName = "Ana", popinInfo = StartupPopinInfo(title = "Hi")))

        val stored = dao.getMember()!!
        assertEquals(42, stored.memberId)
        assertEquals("Ana", stored.firstName)
        assertEquals("Hi", stored.popinInfo?.title)
        dao.deleteAll()
        assertNull(dao.findMember())
    }

    @Test
    fun themesAreStoredUpdatedAndFoundByName() = runBlocking {
        val dao = database.appTheme()
        dao.insertThemes(arrayListOf(AppThemeEntity("sponsor", "http://x/s.zip", false), AppThemeEntity("home", null, false)))

        // The update replaces the stored sponsor theme, so both its URL and its flag change.
        // Because getThemes still lists only two names, the update adds no row.
        dao.updateTheme(AppThemeEntity("sponsor", "http://x/s2.zip", true))

        assertEquals(listOf("home", "sponsor"), dao.getThemes().map { it.name }.sorted())
        assertEquals(AppThemeEntity("sponsor", "http://x/s2.zip", true), dao.getThemeByName("sponsor"))
        // An unknown name gives null.
        assertNull(dao.getThemeByName("missing"))
    }
}
