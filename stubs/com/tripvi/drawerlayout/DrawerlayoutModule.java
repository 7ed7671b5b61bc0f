// Titanium module stand-in: com.tripvi.drawerlayout; its start hook does nothing.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule {
	public static void onAppCreate(TiApplication app) {
	}
}
