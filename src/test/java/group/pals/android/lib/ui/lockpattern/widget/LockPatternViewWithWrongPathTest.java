/*
 * Checks under Robolectric that the path paint follows the display mode: it stays white in Wrong
 * mode until a wrong-path color is set, then takes that color, and returns to white in Correct
 * mode.
 */
package group.pals.android.lib.ui.lockpattern.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockPatternViewWithWrongPathTest {
	@Test
	public void wrongModePaintsWrongColor() {
		LockPatternViewWithWrongPath view = new LockPatternViewWithWrongPath(RuntimeEnvironment.getApplication());
		view.setDisplayMode(LockPatternView.DisplayMode.Wrong);
		assertEquals(Color.WHITE, view.pathPaint.getColor());
		view.setAplColorPatternPathForWrong(Color.RED);
		// Wrong mode is set again because setDisplayMode is what calls updatePatternColor to apply
		// a color to the paint.
		view.setDisplayMode(LockPatternView.DisplayMode.Wrong);
		assertEquals(Color.RED, view.pathPaint.getColor());
		view.setDisplayMode(LockPatternView.DisplayMode.Correct);
		assertEquals(Color.WHITE, view.pathPaint.getColor());
	}
}
