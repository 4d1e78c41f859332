/*
 * Plain parsed reply for A/B experiments: a result code, a message key, and experiments keyed by
 * string, each holding one chosen variation.
 */
package com.garrinia.abtesting.data.remote;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.Map;

@Keep
public class ABTestExperimentsResponse {
	public int result;
	public String msgKey;
	/**
	 * May be null, so check it before iterating.
	 */
	@Nullable
	public Map<String, Experiment> experiments;

	@Keep
	public static class Experiment {
		public Variation variation;
	}

	@Keep
	public static class Variation {
		public String id;
		public String name;
	}
}
