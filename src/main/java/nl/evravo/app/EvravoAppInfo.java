/*
 * Supplies fixed app metadata to the runtime. Each getter returns a constant, so the values never
 * vary between calls or installs, and the passed application is ignored.
 */
package nl.evravo.app;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application information, as configured at build time.
 */
public final class EvravoAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read, so construction has no side effects.
     */
    public EvravoAppInfo(TiApplication application) {

    }

    @Override
    public String getDeployType() {
        // Constant deploy type, returned unchanged on every call whatever the device or build.
        return "production";
    }

    @Override
    public String getId() {
        return "nl.evravo.app";
    }

    @Override
    public String getName() {
        return "EvraVo";
    }

    @Override
    public String getVersion() {
        return "1.5.2";
    }

    @Override
    public String getPublisher() {
        return "examplepublisher";
    }

    @Override
    public String getUrl() {
        return "http://www.app.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by examplepublisher";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Hard-wired to true, so analytics stays enabled for every install.
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
