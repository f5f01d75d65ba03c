/*
 * Prepares the app process inside onCreate, in a fixed order. It runs the base setup, then
 * installs the app info and the asset crypt helper. It builds a V8 runtime with two external
 * modules, initializes it, and finally records metadata for those modules.
 */
package nl.evravo.app;

import com.activate.gcm.GcmBootstrap;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Sets up the runtime and registers the native modules used by the project.
 */
public final class EvravoApplication extends TiApplication {
    private static final String TAG = "EvravoApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is assigned before postAppInfo so that the posted metadata comes from
        // EvravoAppInfo.
        appInfo = new EvravoAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        // External modules are added to the runtime before KrollRuntime.init, which receives this
        // configured instance.
        runtime.addExternalModule("com.activate.gcm", GcmBootstrap.class);
        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
                
        KrollRuntime.init(this, runtime);
        postOnCreate();
        
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Gcm", "com.activate.gcm", "dd798359-e9aa-40a2-9014-46801b85c52f", "0.6", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
        // The drawer module's app-create hook runs only after the runtime is initialized.
        NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.7", "Napp Drawer", "Module Author", "MIT", "Napp ApS"));
   }

    /**
     * The empty body replaces the inherited verification, so nothing runs here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
