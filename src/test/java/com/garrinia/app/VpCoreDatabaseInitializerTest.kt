package com.garrinia.app

import app.bootstrap.ComponentProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpCoreDatabaseInitializerTest {

    @Test
    fun theStartSetsUpTheCoreDatabase() {
        // The application named in the manifest has started: its startup provider registered
        // VpCoreDatabaseInitializer and the start ran it, so vp_data.db is made at its version.
        val database = ComponentProvider.getAppComponent().vpCoreDatabase()

        assertTrue(database.isOpen)
        assertEquals(86, database.openHelper.readableDatabase.version)
    }
}
