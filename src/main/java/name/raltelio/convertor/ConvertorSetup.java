/*
 * Keeps an ordered list of Items, found by key, for either the engine's categories or one
 * category's units. load and prepare run each item's setup, refresh rereads their state, and find,
 * findIndex and positionOf look items up by key. A selectedKey set from settings is moved to
 * pendingCategoryKey by prepare, or to pendingKey by Category.refresh.
 */
package name.raltelio.convertor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of items found by key: the engine's categories, or a category's units. A key that
 * settings select becomes the pending one that the main screen shows next.
 */
public class ConvertorSetup extends ArrayList {
    /**
     * Set from settings and cleared once prepare or Category.refresh has moved it on.
     */
    public String selectedKey;
    /**
     * The unit key the main screen should show next.
     */
    public String pendingKey;
    /**
     * The category key the main screen should show next.
     */
    public String pendingCategoryKey;

    public void setCategories(Category[] categories) {
        // A null array leaves the list empty.
        clear();
        if (categories != null)
            addAll(Arrays.asList(categories));
    }

    /**
     * Prepares each item with the texts and state it finds in res and prefs.
     *
     * @param parent the category of these units, or null for categories
     */
    public void load(Context context, Resources res, SharedPreferences prefs, Category parent) {
        // Each item gets its parent category before it is prepared, so prepare can already use it.
        for (int i = 0; i < size(); i++) {
            get(i).category = parent;
            get(i).prepare(context, res, prefs);
        }
    }

    public void prepare() {
        for (int i = 0; i < size(); i++)
            get(i).prepare();
        // The key is moved only after every item has been prepared.
        if (selectedKey != null) {
            pendingCategoryKey = selectedKey;
            selectedKey = null;
        }
    }

    public void refresh() {
        for (int i = 0; i < size(); i++)
            get(i).refresh();
    }

    @Override
    public Item get(int index) {
        // Every element is expected to be an Item; anything else makes this cast throw.
        return (Item) super.get(index);
    }

    public Item find(String key) {
        Integer index = findIndex(key);
        // Example: with items "length" and "mass", find("mass") gives the second, and find("area")
        // gives null.
        return index == null ? null : get(index);
    }

    /**
     * The index of the item with this key, or null.
     */
    public Integer findIndex(CharSequence key) {
        // contentEquals lets any CharSequence match, but a null key throws; the first match wins
        // when keys repeat.
        for (int i = 0; i < size(); i++)
            if (get(i).key.contentEquals(key))
                return i;
        return null;
    }

    /**
     * The index of an enabled item, or null.
     */
    public Integer positionOf(String key) {
        Integer index = findIndex(key);
        // A disabled item counts as absent, so callers can't land on a hidden one.
        return index == null || !get(index).enabled ? null : index;
    }
}
