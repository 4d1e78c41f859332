/*
 * Fragment type that adds no members beyond GraphqlFragment.
 */
package com.garrinia.navigation.fragment;

import com.apollographql.apollo.api.GraphqlFragment;

public interface SectionPaginatedBannerModule extends GraphqlFragment {
}
