/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so no state is kept and the values never change between calls.
 */
package com.dranevik.app.advier.rjr.v1;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ReisJeRijkAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is not stored, and no getter depends on it.
   */
  public ReisJeRijkAppInfo(TiApplication app) {
    }

  public String getDeployType() {
    return "production";
  }

  public String getId() {
    return "com.dranevik.app.advier.rjr.v1";
  }

  public String getName() {
    return "Reis je Rijk";
  }

  public String getVersion() {
    return "2.6";
  }

  public String getPublisher() {
    return "Sample Publisher";
  }

  public String getUrl() {
    return "http://";
  }

  public String getCopyright() {
    return "2014 by Taylor Sample";
  }

  public String getDescription() {
    return "undefiend";
  }

  public String getIcon() {
    return "appicon.png";
  }

  /**
   * Analytics are reported as off for this app.
   */
  public boolean isAnalyticsEnabled() {
    return false;
  }

  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
  	return "";
  }
}
