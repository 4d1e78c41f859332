/*
 * Builds a list of URL filters from numbered properties and uses the first one whose pattern
 * matches to rewrite a request description. start() keeps a copy of the given Properties and calls
 * run() when entry 0 holds a non-empty expression. run() reads filter entries in index order, then
 * compiles each expression into its filter. getFilteredReqDesc() then maps a match to the host,
 * the file name, both, null or the unchanged description.
 */
package com.elnetec.apm.uem.mobile.android;

import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class WebReqUrlFilterManager implements Runnable {
	
	
	/**
	 * Keys are prefix + index + "." + suffix, e.g. "cpwrUEM_urlFilter.0.UrlName" and
	 * "cpwrUEM_urlFilter.0.Filter".
	 */
	protected static final String PROP_URL_FILTER_PREFIX = "cpwrUEM_urlFilter.";
	protected static final String PROP_URL_FILTER_URL_NAME_SUFFIX = "UrlName";
	protected static final String PROP_URL_FILTER_TYPE_SUFFIX = "Filter";

	private static final String LOGTAG = Global.LOG_PREFIX +
			WebReqUrlFilterManager.class.getSimpleName();
	/**
	 * If getInstance() runs before start(), the instance has no properties and start() then does
	 * nothing.
	 */
	protected static WebReqUrlFilterManager instance = null;
	protected List<com.elnetec.apm.uem.mobile.android.WebReqUrlFilter> filterList = new ArrayList<com.elnetec.apm.uem.mobile.android.WebReqUrlFilter>();
	protected volatile Properties props = null;
	
	public static void start(Properties prop) {
		if (instance == null) {
			instance = new WebReqUrlFilterManager();
			if (prop != null) {
				// Copied so that later additions to the caller's Properties are not seen by run().
				instance.props = (Properties) prop.clone();
				
				// Only index 0 is checked here; if it is missing or empty, run() is never called
				// and the filter list stays empty.
				String firstFilterExpr = prop.getProperty("cpwrUEM_urlFilter.0.UrlName");
				if (firstFilterExpr != null &&
					firstFilterExpr.length() > 0) {
					if (Global.DEBUG) {
						Utility.zlogD(LOGTAG, "start(): first filter expression is '" + 
								firstFilterExpr + "', initializing.");
					}
					// Runs on the calling thread; no new thread is started.
					instance.run();
				}
			}
		}
	}
	
	public static WebReqUrlFilterManager getInstance() {
		if(instance == null) {
			Utility.zlogW(LOGTAG, "Created instance without any properties, no filters will be set.");
			instance = new  WebReqUrlFilterManager();
		}
		return instance;
	}
	
	@Override
	public void run() {
		String propName = null;
		String filterExpr = null;
		WebReqUrlFilter.FilterType filterType = WebReqUrlFilter.FilterType.UNKNOWN; 
		// Stops at the first missing or empty name, so with indices 0, 1 and 3 defined only 0 and
		// 1 are read.
		for (int i = 0; ; i++) {
			propName = PROP_URL_FILTER_PREFIX + i + "." + PROP_URL_FILTER_URL_NAME_SUFFIX;
			
			if (Global.DEBUG) {
				Utility.zlogD(LOGTAG, "Getting property '" + propName + "'");
			}
			
			filterExpr = props.getProperty(propName);
			
			if (filterExpr != null &&
					filterExpr.length() > 0) {
				if (Global.DEBUG) {
					Utility.zlogD(LOGTAG, "Filter expression " + i + " is '" + filterExpr + "'");
				}
				// A missing or unrecognised type parses to UNKNOWN, which the constructor rejects;
				// the error is logged, that index is skipped and the loop goes on.
				filterType = WebReqUrlFilter.FilterType.parseFilterType(props.getProperty(PROP_URL_FILTER_PREFIX + i +
						"." + PROP_URL_FILTER_TYPE_SUFFIX));
				
				if (Global.DEBUG) {
					Utility.zlogD(LOGTAG, "Filter type is " + filterType);
				}
				try {
					filterList.add(new WebReqUrlFilter(filterExpr, filterType));
				}
				catch (Exception ex) {
					Utility.zlogE(LOGTAG, "Can't add '" + filterExpr +
							"' filter: " + ex.toString(), ex);
				}
			}
			else {
				if (Global.DEBUG) {
					Utility.zlogD(LOGTAG, "Filter expression is null, exiting.");
				}
				break;
			}
		}
		
		// Until this pass each filter keeps its "^$" pattern, which matches only an empty string;
		// an expression that fails to compile keeps it.
		for (int i = 0; i < filterList.size(); i++) {
			try {
				WebReqUrlFilter filter = filterList.get(i);
				if (Global.DEBUG) {
					Utility.zlogD(LOGTAG, "Compiling / setting filter pattern using '" +
							filter.geturlNameExpr() + "'");
				}
				filter.setPattern(Pattern.compile(filter.geturlNameExpr()));
			}
			catch (PatternSyntaxException pse) {
				Utility.zlogE(LOGTAG, "Can't compile regex pattern from '" + 
						filterList.get(i).geturlNameExpr() + "'");
			}
		}
	}
	
	
	public int getFilterCount() {
		return filterList.size();
	}
	
	/**
	 * Cuts at the first "?" only when it is past position 0, then limits the text to 100
	 * characters, e.g. "/a/b.jpg?x=1" becomes "/a/b.jpg".
	 */
	protected String trim(String str) {
		String newStr = str;
		if (str != null) {
			int idx = str.indexOf("?");
			if (idx > 0) {
				newStr = str.substring(0, idx);
			}
			if (newStr.length() > 100) {
				newStr = newStr.substring(0, 100);
			}
		}
		return newStr;
	}
	
	/**
	 * Returns the text after the last "/", e.g. "/img/logo.png?v=2" gives "logo.png"; a path
	 * ending in "/" gives "".
	 */
	protected String getFilePart(URL url) {
		String filePart = trim(url.getFile());
		
		if (filePart != null &&
				filePart.contains("/")) {
			filePart = filePart.substring(filePart.lastIndexOf("/") + 1);
		}
		else if (filePart == null) {
			filePart = "";
		}
		
		return filePart;
	}
	
	public String getFilteredReqDesc(String reqDesc, URL url) {
		String reqDescOut = reqDesc;
		WebReqUrlFilter webReqUrlFilter = null;
		Matcher matcher = null;
		boolean matchFound = false;
		
		if (filterList.size() > 0) {
			try {
				if (Global.DEBUG) {
					Utility.zlogD(LOGTAG, "Looking for matching filter using '" + reqDesc + "'.");
				}
				for (int i = 0; i < filterList.size(); i++) {
					webReqUrlFilter = filterList.get(i);
					// A null reqDesc makes this throw; the catch below logs it and reqDesc is
					// returned.
					matcher = webReqUrlFilter.getPattern().matcher(reqDesc);
					if (matcher.find()) {
						matchFound = true;
						if (Global.DEBUG) {
							Utility.zlogD(LOGTAG,
									"Matched reqDesc '" + reqDesc + 
									"' against filter expression '" + webReqUrlFilter.geturlNameExpr() +
									"'");
						}
						if (webReqUrlFilter.getFilterType() == WebReqUrlFilter.FilterType.ALL) {
							reqDescOut = reqDesc;
							break;
						}
						else if (webReqUrlFilter.getFilterType() == WebReqUrlFilter.FilterType.SERVER) {
							reqDescOut = url.getHost();
							break;
						}
						else if (webReqUrlFilter.getFilterType() == WebReqUrlFilter.FilterType.FILE) {
							reqDescOut = getFilePart(url);
							break;
						}
						else if (webReqUrlFilter.getFilterType() == WebReqUrlFilter.FilterType.SERVER_PLUS_FILE) {
							reqDescOut = url.getHost() + "/" + getFilePart(url);
							break;
						}
						else if (webReqUrlFilter.getFilterType() == WebReqUrlFilter.FilterType.NONE) {
							// NONE makes the method return null.
							reqDescOut = null;
							break;
						}
					}
				}
				
				if (matcher == null) {
					if (Global.DEBUG) {
						Utility.zlogD(LOGTAG, "matcher is null. Filter count is " + filterList.size());
					}
				}
				else if (matchFound) {
					if (Global.DEBUG) {
						Utility.zlogD(LOGTAG, "Returning '" + reqDescOut + "' " + "based on filter type " +
								webReqUrlFilter.getFilterType());
					}
				}
				else {
					if (Global.DEBUG) {
						Utility.zlogD(LOGTAG, "No matching filter found. Filter count is " + filterList.size());
					}
				}
			}
			catch (Exception ex) {
				Utility.zlogE(LOGTAG, "getFilteredReqDesc(): error when checking for pattern match: " + ex.toString(), ex);
			}
		}
		// With no filters, reqDesc is returned unchanged.
		return reqDescOut;
	}
}
