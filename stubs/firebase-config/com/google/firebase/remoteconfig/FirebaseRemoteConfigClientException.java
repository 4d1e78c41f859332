// Stand-in for Firebase Remote Config's client-side failure (see FirebaseRemoteConfig.java).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigClientException extends Exception {
    public FirebaseRemoteConfigClientException(String detailMessage) {
        super(detailMessage);
    }
}
