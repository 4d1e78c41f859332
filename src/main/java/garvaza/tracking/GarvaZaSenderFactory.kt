/*
 * Dagger factory that builds a GarvaZaSender from four injected providers plus the TagCommander
 * URL held in the global general parameters. The constructor only stores the providers. Each get()
 * pulls a Context, an advertising id fetcher, a service and a member repository from them. It
 * casts the last three to the types GarvaZaSender expects, so a provider returning another type
 * throws ClassCastException.
 */
package garvaza.tracking

import garvaza.di.GarvaZaServiceFactory
import android.content.Context
import app.config2.GeneralParametersHolder
import app.identity.AdvertisingIdFetcher
import app.identity.InteractorProvider
import app.member.EncryptedMemberRepository
import app.member.MemberRepositoryFactory
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class GarvaZaSenderFactory : Factory<GarvaZaSender?> {
    val contextProvider: Provider<Context>
    val advertisingIdProvider: InteractorProvider
    val garvaZaServiceProvider: GarvaZaServiceFactory
    val memberDataSourceProvider: MemberRepositoryFactory

    constructor(
        contextProvider: Provider<Context>,
        advertisingIdProvider: InteractorProvider,
        garvaZaServiceProvider: GarvaZaServiceFactory,
        memberDataSourceProvider: MemberRepositoryFactory,
    ) {
        this.contextProvider = contextProvider
        this.advertisingIdProvider = advertisingIdProvider
        this.garvaZaServiceProvider = garvaZaServiceProvider
        this.memberDataSourceProvider = memberDataSourceProvider
    }

    /**
     * Builds a new GarvaZaSender on every call, reading the URL from global parameters each time.
     */
    override fun get(): GarvaZaSender {
        val context = contextProvider.get()
        // The URL is not injected but read from the GeneralParametersHolder singleton on each
        // call. A changed value therefore reaches senders built afterwards, while existing senders
        // keep the string they were given.
        val tagCommanderUrl: String = GeneralParametersHolder.getInstance().tagCommanderUrl
        // Throws if the URL is null; the context has already been fetched, but the other three
        // providers have not been asked yet.
        Preconditions.checkNotNullFromProvides(tagCommanderUrl)
        return GarvaZaSender(
            context,
            tagCommanderUrl,
            advertisingIdProvider.get() as AdvertisingIdFetcher,
            garvaZaServiceProvider.get() as GarvaZaService,
            memberDataSourceProvider.get() as EncryptedMemberRepository,
        )
    }
}
