/*
 * Exercises the translation DAO against an in-memory Room database that is built for each test
 * instance and closed after it. Main-thread queries are allowed, so runBlocking can call the
 * suspend methods on the test thread. The first test looks rows up by key and by translated key;
 * the second shows that inserting a key already stored overwrites its row while the rest of the
 * batch is added.
 */
package com.dornero.vpcore.translation.tool.data.local

import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranslationDaoTest {

    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), TranslationDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.translationDao()

    @After
    fun close() = database.close()

    @Test
    fun storedKeyIsFoundAndMissingKeyGivesNull() = runBlocking {
        dao.insertTranslations(arrayListOf(TranslationTable("home_title", "partner_home", "Home")))

        assertEquals("Home", dao.findByKey("home_title")?.translatedValue)
        // findByTranslatedKey matches the second constructor argument and returns the whole row,
        // whose key is the first argument.
        assertEquals("home_title", dao.findByTranslatedKey("partner_home")?.key)
        assertNull(dao.findByKey("basket_empty"))
    }

    @Test
    fun insertingAStoredKeyAgainReplacesItWithTheRestOfTheBatch() = runBlocking {
        // Key and translated key are equal here, so only the value differs between this insert and
        // the later one.
        dao.insertTranslations(arrayListOf(TranslationTable("home_title", "home_title", "Home")))

        dao.insertTranslations(arrayListOf(
            TranslationTable("basket_empty", "basket_empty", "Empty"),
            TranslationTable("home_title", "home_title", "Accueil")))

        assertEquals("Accueil", dao.findByKey("home_title")?.translatedValue)
        // The new key in the same batch is stored too: replacing one row does not drop the others.
        assertEquals("Empty", dao.findByKey("basket_empty")?.translatedValue)
    }
}
