/*
 * Starts the Capacitor bridge when this activity is created, passing it an empty plugin list.
 */
package in.light.tamil.bible;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base activity setup runs first, before the bridge is initialized.
		super.onCreate(savedInstanceState);

		// Initializes the Bridge
		this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
		});
	}
}
