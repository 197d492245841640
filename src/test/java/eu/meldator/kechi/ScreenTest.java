/*
 * Checks that the about and help screens each show their own title string and, as the first child
 * of the content root, a TextView holding their own text.
 */
package eu.meldator.kechi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

	@Test
	public void aboutShowsItsTitleAndText() {
		assertScreen(AboutActivity.class, R.string.title_activity_about, R.string.about_text);
	}

	@Test
	public void helpShowsItsTitleAndText() {
		assertScreen(HelpActivity.class, R.string.title_activity_help, R.string.help_text);
	}

	private static void assertScreen(Class<? extends Activity> type, int title, int text) {
		Activity activity = Robolectric.buildActivity(type).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(activity.getString(title), activity.getTitle().toString());
		// A first child that is not a TextView fails with ClassCastException, not an assertion
		// error.
		assertEquals(activity.getString(text), ((TextView) content.getChildAt(0)).getText().toString());
	}
}
