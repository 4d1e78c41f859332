/*
 * Marks a landing page that came back with no modules; it carries no message.
 */
package landing.di

internal class LandingPageException : Throwable()
