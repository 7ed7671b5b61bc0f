// Titanium module stand-in: com.tripvi.drawerlayout's bootstrap.
package com.tripvi.drawerlayout;

public final class DrawerlayoutBootstrap {}
