/*
 * Immutable label for a showcase-to-campaign route, formatted once in the constructor. Showcase 5
 * "Summer" and campaign 42 "Shoes" give "5.Summer > 42.Shoes", and toString returns the same text.
 */
package com.norsania.norsania.track;

public class CampaignPath {
  private final String path;

  public CampaignPath(int showcaseId, String showcaseName, int campaignId, String campaignName) {
    path = createPath(showcaseId, showcaseName, campaignId, campaignName);
  }

  public String getPath() {
    return path;
  }

  @Override
  public String toString() {
    return getPath();
  }

  private static String createPath(int showcaseId, String showcaseName, int campaignId, String campaignName) {
    String path = String.format("%s.%s > %s.%s",
        showcaseId, showcaseName,
        campaignId, campaignName);
    return path;
  }

}
