/*
 * Ranking requests share this base: its builder takes the client hash along with the common user,
 * URL and HTTP-client arguments, and the event copies the hash when built.
 */
package com.ralnorex.sdk.ranking;

import com.ralnorex.sdk.common.Event;
import com.ralnorex.sdk.http.AsyncHttpClient;

public abstract class RankingEvent extends Event {

    private String clientHash;

    protected RankingEvent(RankingEventBuilder<? extends RankingEvent> builder) {
        super(builder);
        clientHash = builder.clientHash;
    }

    /**
     * T is the concrete event type that build returns.
     */
    abstract static class RankingEventBuilder<T> extends EventBuilder<T> {

        protected String clientHash;

        RankingEventBuilder(String userId, String apiUrl, String clientHash, AsyncHttpClient httpClient) {
            super(userId, apiUrl, httpClient);
            this.clientHash = clientHash;
        }

        public abstract T build();
    }
}
