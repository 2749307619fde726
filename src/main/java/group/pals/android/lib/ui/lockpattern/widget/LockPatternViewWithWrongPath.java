package group.pals.android.lib.ui.lockpattern.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This is an enhanced of {@link LockPatternViewRoot}, which received a extra
 * attribute to define a path color for wrong pattern.
 */
public class LockPatternViewWithWrongPath extends LockPatternViewRoot {
	private Integer wrongPathColor;

	/**
	 * @see LockPatternViewRoot#LockPatternViewRoot(Context, AttributeSet)
	 */
	public LockPatternViewWithWrongPath(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * @see LockPatternViewRoot#LockPatternViewRoot(Context)
	 */
	public LockPatternViewWithWrongPath(Context context) {
		super(context);
	}

	/**
	 * Get color of the pattern path when the pattern is wrong.
	 * 
	 * @return the wrongPathColor
	 * @see #setAplColorPatternPathForWrong(Integer)
	 */
	public Integer getAplColorPatternPathForWrong() {
		return wrongPathColor;
	}

	/**
	 * Set the color of the pattern path when the pattern is wrong.
	 * 
	 * @param wrongPathColor
	 */
	public void setAplColorPatternPathForWrong(Integer wrongPathColor) {
		this.wrongPathColor = wrongPathColor;
	}

	/**
	 * Update pattern color (override to check for {@link #wrongPathColor}).
	 */
	@Override
	protected void updatePatternColor() {
		// Read once so setColor runs only when the color really changes.
		final int curColor = pathPaint.getColor();

		switch (getDisplayMode()) {
		case Wrong:
			// With a null color the paint is left as is, so the path keeps its current color
			// rather than reverting to the default.
			if (wrongPathColor != null && wrongPathColor.intValue() != curColor)
				pathPaint.setColor(wrongPathColor.intValue());
			break;

		// Every mode but Wrong uses defaultColor, so leaving Wrong undoes the override.
		default:
			// restore the default path color if it differs
			if (defaultColor != curColor)
				pathPaint.setColor(defaultColor);
			break;
		}
	}
}
