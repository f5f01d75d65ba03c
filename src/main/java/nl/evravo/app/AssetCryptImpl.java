package nl.evravo.app;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Encrypted-asset reader; it holds no encrypted asset, so null reads each asset as packaged.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        return null;
    }
}
