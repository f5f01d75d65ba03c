// Stand-in for the Napp Drawer module; no drawer UI.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule {
    public static TiApplication application;

    public static void onAppCreate(TiApplication app) {
        application = app;
    }
}
