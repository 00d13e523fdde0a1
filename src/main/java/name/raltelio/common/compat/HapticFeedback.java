/*
 * Asks the device's vibrator service whether the hardware can vibrate.
 */
package name.raltelio.common.compat;

import android.content.Context;
import android.os.Vibrator;

/** Tells whether the device can give haptic feedback. */
public class HapticFeedback {
	private final Vibrator vibrator;

	private HapticFeedback(Vibrator vibrator) {
		this.vibrator = vibrator;
	}

	/** @return		null where the device has no vibrator service. */
	public static HapticFeedback getInstance(Context context) {
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// Callers must check for null before calling isAvailable, which reads the vibrator without
		// a check.
		return vibrator == null ? null : new HapticFeedback(vibrator);
	}

	public boolean isAvailable() {
		// The service can exist on a device with no vibrator, so this asks the hardware.
		return vibrator.hasVibrator();
	}
}
