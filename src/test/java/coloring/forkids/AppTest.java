/*
 * Robolectric tests that check the splash hides its action bar, then starts PicSelect and finishes
 * itself, and that PicSelect's adapter holds the expected entries.
 */
package coloring.forkids;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensPicSelect() throws Exception {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertFalse(splash.getSupportActionBar().isShowing());
		// Waits three real seconds before checking that PicSelect was started.
		Thread.sleep(3000);
		assertEquals(PicSelect.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void picSelectListsCategories() {
		ListAdapter list = Robolectric.setupActivity(PicSelect.class).getListAdapter();
		// Depends on the data loaded by Model.LoadModel: sixteen entries, with the thirteenth
		// entry (index 12) named Naturaleza.
		assertEquals(16, list.getCount());
		assertEquals("Naturaleza", list.getItem(12).toString());
	}
}
