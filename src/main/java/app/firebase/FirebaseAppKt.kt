/*
 * Exposes the default FirebaseApp instance through FirebaseHolder.default.
 */
package app.firebase

import com.google.firebase.FirebaseApp

val FirebaseHolder.default: FirebaseApp
    get()
    {
        return FirebaseApp.getInstance()
    }
