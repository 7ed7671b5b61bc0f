package com.dranevik.app.advier.rjr.v1;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset cipher installed at app start. In a production build it carried the app's scripts
 * encrypted and the way to read them; neither is part of this source, so it holds nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
