/*
 * Keeps the convert screen in step with the category scroller. When a category leaves, it drops
 * the pending operation, saves that category and blanks every unit scroller. When a category is
 * shown, each unit scroller gets its unit and fraction flag back from preferences, and the focused
 * scroller is highlighted again. A single tap on the category opens its picker dialog.
 */
package name.raltelio.convertor;

import android.util.Log;
import android.view.MotionEvent;

/**
 * Leaving a category clears the pending operation, saves its state and clears all unit texts;
 * showing one reloads each unit scroller's saved unit and fraction flag.
 */
class CategoryChangeHandler extends UnitSelectionListener {
	final BaseConvertActivity owner;
	CategoryChangeHandler(BaseConvertActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onUnitLeaving(Item unit) {
		owner.clearOperation();
		
		owner.saveState((Category) unit);
		for (int i = 0; i < owner.unitScrollers.size(); i++)
			owner.unitScrollers.get(i).clearText();
	}

	@Override
	public boolean onSingleTap(MotionEvent e) {
		if (BaseConvertActivity.debugFlags.enabled)
			Log.d(BaseConvertActivity.logTag, "Category onSingleTap");
		if (owner.categoryScroller != null) {
			owner.categoryScroller.showItemDialog();
			return true;
		}
		return false;
	}
	@Override
	public void onUnitShown(Item unit) {
		Category category = (Category) unit;
		category.refresh();
		for (int i = 0; i < owner.unitScrollers.size(); i++) {
			SwipeScroller scroller = owner.unitScrollers.get(i);
			// Keys are built per scroller index: prefKey "length" and i = 1 give
			// "length_unit_key_1". The later append changes this same builder into
			// "length_unit_key_1_frac" for the fraction flag, so the unit key string must be read
			// before that append.
			StringBuilder key = new StringBuilder(category.prefKey).append("_unit_key_").append(i);
			String unitKey;
			// A pending unit key overrides the saved one only for the pending scroller. It is used
			// once, since pendingScroller is cleared here.
			if (scroller == BaseConvertActivity.pendingScroller && category.units.pendingKey != null) {
				unitKey = category.units.pendingKey;
				BaseConvertActivity.pendingScroller = null;
			}
			else
				unitKey = owner.prefs.getString(key.toString(), category.defaultUnitKeys[i]);
			scroller.fractionMode = category.fractionsAllowed &&
					owner.prefs.getBoolean(key.append("_frac").toString(), false);
			Integer index = category.units.positionOf(unitKey);
			scroller.setItems(category.units, index);
		}
		owner.saveState(category);
		if (owner.focusedScroller == null)
			owner.focusedScroller = owner.unitScrollers.get(0);
		owner.focusedScroller.highlight(owner.inputState == InputState.CHILD);
	}
}
