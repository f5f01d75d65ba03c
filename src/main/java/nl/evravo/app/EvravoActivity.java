/*
 * Root activity for the app; it adds nothing to TiRootActivity's behavior.
 */
package nl.evravo.app;

import org.appcelerator.titanium.TiRootActivity;

public final class EvravoActivity extends TiRootActivity {
}
