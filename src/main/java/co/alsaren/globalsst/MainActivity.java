/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, overriding
 * nothing.
 */
package co.alsaren.globalsst;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
