package name.raltelio.common;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

/** Handler that holds only a weak reference to its owner. */
public abstract class WeakHandler extends Handler {
	
	/**
	 * Weak, so messages still queued cannot keep the owner from being garbage-collected.
	 */
	final WeakReference owner;
	
	public WeakHandler(Object parent) {
		owner = new WeakReference(parent);
	}

	/**
	 * This method will only be called if the parent container is not null.
	 * @param parent		The container to which this handler belongs.
	 * @param message		The message to be processed.
	 */
	protected abstract void onMessage(final Object parent, final Message message);
	
	/**
	 * Optional method for controlling when dispatching should happen.
	 * <br>Default is TRUE.
	 * @return		TRUE if dispatching should go ahead.
	 */
	protected boolean shouldDispatch() { return true; }
	
	@Override
	public void handleMessage(final Message message) {
		// Once the owner has been collected, messages are dropped without calling onMessage.
		final Object parent = owner.get();
		if (parent == null) {
			if (MathUtils.log.enabled) Log.i("Utility", "Bailing out of handleMessage for " + this.getClass().getName());
			return;
		}
		try {
			if (shouldDispatch()) {
				onMessage(parent, message);
			}
		} catch (final NullPointerException npe) {
			if (MathUtils.log.enabled) Log.i("Utility", "NPE in of handleMessage for " + this.getClass().getName());
			if (parent != null) throw npe;
			// Else swallow the NPE
		}
	}

}
