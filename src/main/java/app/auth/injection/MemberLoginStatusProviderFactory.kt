/*
 * Dagger factory for the login status provider: get() pulls a MemberDao and a SchedulersProvider
 * from their providers and hands them to newInstance, which wraps them in the repository chain.
 */
package app.auth.injection

import app.geocode.RxSchedulersHolder
import app.member.EncryptedMemberRepository
import app.member.login.MemberLoginStatusRepository
import com.dornero.vpcore.database.member.MemberDao
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.authentication.MemberLoginStatusProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provides the MemberLoginStatusProvider binding: a [MemberLoginStatusRepository] reading the
 * stored member through an [EncryptedMemberRepository].
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class MemberLoginStatusProviderFactory(
    private val memberDaoProvider: Provider<MemberDao>,
    private val schedulersProviderProvider: Provider<SchedulersProvider>
) : Factory<MemberLoginStatusProvider> {

    /**
     * Builds a fresh repository on each call; nothing here caches it.
     */
    override fun get(): MemberLoginStatusProvider =
        newInstance(memberDaoProvider.get(), schedulersProviderProvider.get())

    companion object {
        // Only stores the two providers; no dependency is resolved until get() is called.
        @JvmStatic
        fun create(
            memberDaoProvider: Provider<MemberDao>,
            schedulersProviderProvider: Provider<SchedulersProvider>
        ): MemberLoginStatusProviderFactory = MemberLoginStatusProviderFactory(memberDaoProvider, schedulersProviderProvider)

        // A new RxSchedulersHolder is made for each instance rather than taken from a provider.
        @JvmStatic
        fun newInstance(memberDao: MemberDao, schedulersProvider: SchedulersProvider): MemberLoginStatusProvider =
            MemberLoginStatusRepository(EncryptedMemberRepository(memberDao, RxSchedulersHolder(), schedulersProvider))
    }
}
