/*
 * Help detail screen opened from HelpActivity with "title" and "text" resource id extras; it
 * inherits its behavior from TextBaseActivity and only sets the overflow-and-cart action bar type.
 */
package com.norsania.norsania.myaccount.help;

import android.os.Bundle;

import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.TextBaseActivity;

public class HelpDetailActivity extends TextBaseActivity {

	private static final String TAG = HelpDetailActivity.class.getSimpleName();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    this.actionBarType = BaseActivity.ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART;
	}
}
