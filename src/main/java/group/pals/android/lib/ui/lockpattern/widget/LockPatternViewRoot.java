package group.pals.android.lib.ui.lockpattern.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base lock pattern view: holds the path paint and the display mode.
 */
public class LockPatternViewRoot extends View {
	protected final int defaultColor = Color.WHITE;
	protected final Paint pathPaint = new Paint();
	private LockPatternView.DisplayMode displayMode = LockPatternView.DisplayMode.Correct;

	public LockPatternViewRoot(Context context, AttributeSet attrs) {
		super(context, attrs);
		pathPaint.setColor(defaultColor);
	}

	public LockPatternViewRoot(Context context) {
		this(context, null);
	}

	public LockPatternView.DisplayMode getDisplayMode() {
		return displayMode;
	}

	/**
	 * Set the display mode and update the pattern color.
	 */
	public void setDisplayMode(LockPatternView.DisplayMode displayMode) {
		this.displayMode = displayMode;
		updatePatternColor();
		invalidate();
	}

	/**
	 * Update pattern color.
	 */
	protected void updatePatternColor() {
		pathPaint.setColor(defaultColor);
	}
}
