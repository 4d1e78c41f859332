/*
 * One GET to the logout endpoint, with the reply typed as Void.
 */
package com.norsania.norsania.ws.retrofit.api;

import retrofit2.http.GET;

import rx.Observable;

public interface SessionApi {

    @GET("/auth/logout")
    Observable<Void> logout();


}
