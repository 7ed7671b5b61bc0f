// Titanium SDK stand-in: keeps its script name; no script runs.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service {
	private final String url;

	public TiJSIntervalService(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
