package com.dornero.features.account

/**
 * The member's subscriptions page of the account screen: the web page whose URL MyAccountActivity
 * hands over in the arguments.
 */
class SubscriptionsFragment : WebViewFragment()
