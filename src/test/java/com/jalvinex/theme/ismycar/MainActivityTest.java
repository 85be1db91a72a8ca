/*
 * Robolectric test that builds MainActivity through setup, checks three views' text against string
 * resources, then inflates its options menu into a RoboMenu and checks the settings item's title.
 */
package com.jalvinex.theme.ismycar;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsScreenAndMenu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each pair holds a view id, then the string resource id whose text that view must show.
		for (int[] shown : new int[][] {{R.id.main_name, R.string.theme_name}, {R.id.main_position, R.string.preview_theme_lock}, {R.id.main_btn_apply, R.string.apply}})
			assertEquals(activity.getString(shown[1]), ((TextView) activity.findViewById(shown[0])).getText().toString());

		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
