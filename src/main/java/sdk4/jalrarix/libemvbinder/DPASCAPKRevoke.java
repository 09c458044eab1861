/*
 * Reuses AmexCAPKRevoke unchanged, adding no fields or behaviour, under this package.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexCAPKRevoke;

public class DPASCAPKRevoke extends AmexCAPKRevoke {
}
