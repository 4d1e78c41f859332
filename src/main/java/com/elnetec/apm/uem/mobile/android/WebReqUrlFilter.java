package com.elnetec.apm.uem.mobile.android;

import com.elnetec.apm.uem.mobile.android.util.Utility;

import java.util.Locale;
import java.util.regex.Pattern;

public class WebReqUrlFilter {
	
	/**
	 * Each filter type says what a request description is reduced to once its pattern matches.
	 */
	public enum FilterType {
		ALL(0),
		SERVER(1),
		FILE(2),
		SERVER_PLUS_FILE(3),
		NONE(4),
		UNKNOWN(-1);
	
		private int type;
		
		private FilterType(int t) {
			type = t;
		}
		
		public int getTypeAsInt() {
			return type;
		}
		
		/**
		 * The match ignores case, lowercased under Locale.US, so "Server+File" gives
		 * SERVER_PLUS_FILE. Null or any unknown text gives UNKNOWN.
		 */
		public static WebReqUrlFilter.FilterType parseFilterType(String t) {
			WebReqUrlFilter.FilterType ret = FilterType.UNKNOWN;
			String s = t == null ? null : t.toLowerCase(Locale.US);
			
			if (s != null) {
				if (s.equals("all")) {
					ret = FilterType.ALL;
				}
				else if (s.equals("server")) {
					ret = FilterType.SERVER;
				}
				else if (s.equals("file")) {
					ret = FilterType.FILE;
				}
				else if (s.equals("server+file")) {
					ret = FilterType.SERVER_PLUS_FILE;
				}
				else if (s.equals("none")) {
					ret = FilterType.NONE;
				}
				else {
					ret = FilterType.UNKNOWN;
				}
			}
			else {
				ret = FilterType.UNKNOWN;
			}
			
			return ret;
		}
	}
	
	private static final String LOGTAG = Global.LOG_PREFIX
			+ WebReqUrlFilter.class.getSimpleName();
	
	protected String urlNameExpr;
	protected WebReqUrlFilter.FilterType urlFilterType;
	protected Pattern urlNamePattern;
	
	/**
	 * Get an instance of the class initialized with a regular expression to
	 * match urlNames to.
	 * 
	 * @param expr regular expression as a String
	 */
	public WebReqUrlFilter(String expr, WebReqUrlFilter.FilterType type) {
		// An empty or null expression and a null or UNKNOWN type are rejected, so every instance
		// holds a usable expression and type.
		if (expr == null ||
			expr.length() == 0 ||
			type == null ||
			type == FilterType.UNKNOWN) { 
			throw new IllegalArgumentException("Valid filter expression and type must be specified. Arguments provided: [" + expr +
					", " + type + "]");
		}
		urlNameExpr = expr;
		urlFilterType = type;
		// This placeholder matches only an empty string, and a real pattern is set later with
		// setPattern. Until then the field is never null, which the synchronized blocks rely on.
		urlNamePattern = Pattern.compile("^$");
	}
	
	/**
	 * Set the filter's compiled Pattern.
	 * 
	 * @param p Pattern to use in the URL filter.
	 */
	public void setPattern(Pattern p) {
		// A null pattern is ignored and the previous pattern stays, so urlNamePattern never
		// becomes null.
		if (p == null) {
			if (Global.DEBUG) {
				Utility.zlogD(LOGTAG, "setPattern(): null pattern provided, returning");
			}
			return;
		}
		else {
			// The lock is taken on the current pattern object, which this line then replaces, so
			// later callers lock on a different object.
			synchronized(urlNamePattern) {
				urlNamePattern = p;
			}
		}
	}
	
	/**
	 * Get the regular expression used to create this instance.
	 * 
	 * @return regular expression as a String
	 */
	public String geturlNameExpr() {
		return urlNameExpr;
	}
	
	/**
	 * Get the Pattern created for this instance.
	 * 
	 * @return wrapped Pattern
	 */
	public Pattern getPattern() {
		Pattern ret;
		synchronized(urlNamePattern) {
			ret = urlNamePattern;
		}
		return ret;
	}
	
	public WebReqUrlFilter.FilterType getFilterType() {
		return urlFilterType;
	}

}
