// Titanium module stand-in: ti.newrelic, for New Relic monitoring; its start hook does nothing.
package ti.newrelic;

import org.appcelerator.titanium.TiApplication;

public final class TiNewrelicModule {
	public static void onAppCreate(TiApplication app) {
	}
}
