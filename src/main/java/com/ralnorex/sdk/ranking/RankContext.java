/*
 * Extends ActionContext with a list of product ids that callers can grow one at a time or in bulk.
 * Ids keep their insertion order, and duplicates are kept.
 */
package com.ralnorex.sdk.ranking;

import com.ralnorex.sdk.tracking.ActionContext;

import java.util.LinkedList;
import java.util.List;

public class RankContext extends ActionContext {	
	
	private List<String> productIds = new LinkedList<String>();

	public RankContext() { }
	
	public RankContext(String feedId) {
		super(feedId);        
	}
    
    /** Adds product id to the rank context. */
    public void addProductId(String productId) {
    	productIds.add(productId);
    }
    
    public void addProductIds(List<String> productIds) {
    	// Appends the ids in the given list's order. getProductIds returns this same internal
    	// list, so changes made through it affect the context.
    	this.productIds.addAll(productIds);
    }
    
    public List<String> getProductIds() {
    	return productIds;
    }
}
