/*
 * GETs member data; the path has no leading slash, so it resolves relative to the base URL path.
 */
package com.norsania.norsania.ws.retrofit.api;

import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.retrofit.model.MemberResponse;

import retrofit2.http.GET;

import rx.Observable;

public interface MemberApi {

    @GET("api/user/auth/v1/member")
    Observable<ResponseWS<MemberResponse>> getMemberData();

}
