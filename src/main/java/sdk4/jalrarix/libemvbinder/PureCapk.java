/*
 * Reuses AmexCAPK unchanged, adding no fields or behaviour, under this package.
 */
package sdk4.jalrarix.libemvbinder;

import jalrarix.sdk4.emv.adp.AmexCAPK;

public class PureCapk extends AmexCAPK {
}
