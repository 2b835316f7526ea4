/** Stand-in for Capacitor's BridgeActivity: shows the bundled web app in a WebView. */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;

public class BridgeActivity extends Activity {
	/**
	 * Plugins are ignored here; Capacitor registers them.
	 */
	protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/public/index.html");
	}
}
