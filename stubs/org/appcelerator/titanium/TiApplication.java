// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    public void postAppInfo() {
        postedAppInfo = appInfo;
    }

    /**
     * Null until postAppInfo runs, unlike Titanium's appInfo.
     */
    public ITiAppInfo getAppInfo() {
        return postedAppInfo;
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
