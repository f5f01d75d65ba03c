/*
 * Permission name constants: the app's package-scoped C2D_MESSAGE and a system permission.
 */
package nl.evravo.app;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "nl.evravo.app.permission.C2D_MESSAGE";
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}
