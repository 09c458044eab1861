/*
 * An empty ICallbackListener binder stub; all behaviour comes from the Stub parent.
 */
package br.com.alvonia.epwp;

import jalrarix.sdk4.emv.ICallbackListener;

public class Callback extends ICallbackListener.Stub {
}
