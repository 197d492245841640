/*
 * Starts the screen named by the activity system property (AboutActivity by default) under
 * Robolectric, then prints its title and the text of every TextView under the content root, depth
 * first in child order.
 */
package eu.meldator.kechi;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as the host does and prints what it shows:
 * mvn -q test -Dtest=Launch -Dactivity=AboutActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws ClassNotFoundException {
		// An unknown name throws ClassNotFoundException, and asSubclass throws ClassCastException
		// for a class that is not an Activity.
		Class<?> type = Class.forName("eu.meldator.kechi." + System.getProperty("activity", "AboutActivity"));
		Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
		System.out.println("Title: " + activity.getTitle());
		print(activity.findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Views that are neither a TextView nor a group print nothing.
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
