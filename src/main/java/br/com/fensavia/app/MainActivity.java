/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package br.com.fensavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
