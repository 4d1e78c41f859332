/*
 * Declares an empty class with no fields or methods.
 */
package com.norsania.norsania.model.myaccount.premium;

public class PremiumStatus {}
