/*
 * Displays a screen built solely from the activity_about layout, holding no state or logic.
 */
package eu.meldator.kechi;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}
}
