/*
 * Robolectric tests that open two description screens and require each one's text view to have
 * nonzero height and to contain a link.
 */
package talsabex.fire.tips;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
	void check(Class<? extends Activity> screen, int id) {
		TextView text = Robolectric.setupActivity(screen).findViewById(id);
		// getUrls counts the URL spans in the text, so plain text without links fails even when it
		// is visible.
		assertTrue(text.getHeight() > 0 && text.getUrls().length > 0);
	}

	@Test
	public void des2() {
		check(ActivityDes2.class, R.id.textdes2);
	}

	@Test
	public void des3() {
		check(ActivityDes3.class, R.id.textdes3);
	}
}
