package group.pals.android.lib.ui.lockpattern.widget;

/**
 * Lock pattern view types.
 */
public interface LockPatternView {
	enum DisplayMode {
		Correct, Wrong
	}
}
