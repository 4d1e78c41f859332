/*
 * Empty singleton object that serves as the receiver for Firebase extensions.
 */
package app.firebase

object FirebaseHolder
