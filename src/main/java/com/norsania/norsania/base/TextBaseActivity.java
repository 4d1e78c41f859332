/*
 * Displays either a literal string or a string resource as styled HTML in a WebView, under an
 * action bar title given as a resource id in the intent extras.
 */
package com.norsania.norsania.base;

import android.os.Bundle;
import android.webkit.WebView;

import com.norsania.norsania.R;

/**
 * Writes any text into a web view
 */
public class TextBaseActivity extends BaseActivity {
	private final static String TAG = TextBaseActivity.class.getSimpleName();

	private WebView webViewText;
	private int idResTitle;
	private int idResText;
	private String resText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bundle bundle = this.getIntent().getExtras();
		
		// The "text" extra may be a String or a resource id. When it is not a String, getString
		// falls back to "", which routes to the Integer lookup below.
		resText = bundle.getString("text", "");
		
		// The "title" extra must be an Integer resource id; unboxing a missing one throws.
		idResTitle = (Integer)bundle.get("title");	
		
		if(resText.equals("")) {
			idResText = (Integer)bundle.get("text");
		}
		
		init();		
	}
	
	private void init() {
		setContentView(R.layout.webview);
		
		getActionBar().setTitle(idResTitle);
		
		String pre = "<html><head><style type=\"text/css\">" +
				"@font-face {font-family:sans-serif-light }" +
				"body {" +
				"font-family: sans-serif-light;" +
				"font-size: medium;" +
				"text-align: justify;" +
				"line-height: 2;" +
				"}" +
				"</style></head><body>";

		String post = "</body></html>";

		webViewText = (WebView) findViewById(R.id.webview);
		webViewText.getSettings().setDefaultTextEncodingName("utf-8");
		
		if(!resText.equals("")) {
			// Newlines become <br> because HTML collapses them, and the text is wrapped in the
			// styled page prefix and suffix.
			webViewText.loadDataWithBaseURL(null, pre+resText.replace("\n", "<br>")+post, "text/html", "utf-8", null);
		}
		else {
			webViewText.loadDataWithBaseURL(null, pre+getString(idResText).replace("\n", "<br>")+post, "text/html", "utf-8", null);
		}
		
	}
	
}
