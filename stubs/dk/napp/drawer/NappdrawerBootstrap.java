// Stand-in for the Napp Drawer module's bootstrap; no drawer UI.
package dk.napp.drawer;

public class NappdrawerBootstrap {
}
