// Stand-in for the GCM push module's bootstrap; no push service.
package com.activate.gcm;

public class GcmBootstrap {
}
