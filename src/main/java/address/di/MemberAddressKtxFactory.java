package address.di;

import com.dornero.address.repository.remote.service.MemberAddressServiceKtx;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.f_2;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MemberAddressKtxFactory implements Factory {
    public final Provider<Retrofit> retrofitProvider;

    public MemberAddressKtxFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public final Object get() {
        MemberAddressServiceKtx memberAddressServiceKtx = (MemberAddressServiceKtx) RetrofitHelper.createService(this.retrofitProvider.get(), "retrofit", MemberAddressServiceKtx.class, "create(...)");
        // f_2.c is applied to the service before it is returned, so any check it makes runs before
        // a caller sees the value.
        f_2.c(memberAddressServiceKtx);
        return memberAddressServiceKtx;
    }
}
