/*
 * Builds the provider through its factory over an in-memory Room database, giving it a DAO
 * supplier and a schedulers factory. Each test then stores one member and awaits the status the
 * provider derives from it.
 */
package app.auth.injection

import androidx.room.Room
import app.core.SchedulersProviderFactory
import app.member.login.LoginStatus
import com.dornero.vpcore.database.VpCoreDatabase
import com.dornero.vpcore.database.member.Member
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The login status the component provides: read from the stored member, logged in only with a
 * session token.
 */
@RunWith(RobolectricTestRunner::class)
class MemberLoginStatusProviderFactoryTest {

    /**
     * allowMainThreadQueries lets the inserts and reads run on the test thread. The database is
     * new for each test instance and is closed after each test.
     */
    private val database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VpCoreDatabase::class.java)
        .allowMainThreadQueries().build()

    private val provider = MemberLoginStatusProviderFactory({ database.member() }, SchedulersProviderFactory()).get()

    @After
    fun close() = database.close()

    @Test
    fun memberWithATokenIsLoggedIn() = runBlocking {
        database.member().insertMember(Member(memberId = 7, t = "token"))

        assertEquals(LoginStatus.LoggedIn, provider.awaitLoginStatus())
    }

    @Test
    fun memberWithoutTokenIsLoggedOut() = runBlocking {
        // A member stored without t is logged out: a stored row alone is not enough.
        database.member().insertMember(Member(memberId = 7))

        assertEquals(LoginStatus.LoggedOut, provider.awaitLoginStatus())
    }
}
