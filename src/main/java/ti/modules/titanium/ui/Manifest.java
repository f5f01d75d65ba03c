/*
 * Repeats the app's permission constants, with identical values, under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "nl.evravo.app.permission.C2D_MESSAGE";
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
