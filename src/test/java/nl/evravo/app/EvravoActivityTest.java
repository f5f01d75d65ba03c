/*
 * Launches the app's root activity under Robolectric and checks what the application sets up while
 * it is created: the posted app info, and the two native modules registered with the V8 runtime
 * and the module-info table. Each test calls launch(), which runs the activity lifecycle through
 * setup() and returns its application.
 */
package nl.evravo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.activate.gcm.GcmBootstrap;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EvravoActivityTest {
    private static EvravoApplication launch() {
        return (EvravoApplication) Robolectric.buildActivity(EvravoActivity.class).setup().get().getApplication();
    }

    @Test
    public void launchPostsThisAppsInfo() {
        // getAppInfo returns only what postAppInfo copied, so a null here means the application
        // never posted its info.
        var info = launch().getAppInfo();
        assertEquals("nl.evravo.app EvraVo 1.5.2", info.getId() + " " + info.getName() + " " + info.getVersion());
    }

    @Test
    public void registersBothNativeModules() {
        // NappdrawerModule.application is static and set by onAppCreate, so it holds the
        // application that launched most recently.
        assertSame(launch(), NappdrawerModule.application);
        assertModule("com.activate.gcm", GcmBootstrap.class, "Gcm 0.6");
        assertModule("dk.napp.drawer", NappdrawerBootstrap.class, "nappslide 1.1.7");
    }

    private static void assertModule(String id, Class<?> bootstrap, String nameAndVersion) {
        // The cast fails unless the runtime singleton is a V8Runtime, and the bootstrap class must
        // be the same class object.
        assertSame(bootstrap, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get(id));
        KrollModuleInfo info = KrollModule.customModuleInfo.get(id);
        assertEquals(nameAndVersion, info.name() + " " + info.version());
    }
}
