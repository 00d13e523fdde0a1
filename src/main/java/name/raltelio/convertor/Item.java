/*
 * Keeps one entry's texts and enabled flag. prepare(Context, …) settles the resources and
 * preferences, prepare() reads the title and label through text(), and refresh() then reads the
 * flag. Every item shares the static cache, so each text is fetched once. The MathContexts serve
 * decimal arithmetic in subclasses such as Unit.
 */
package name.raltelio.convertor;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.math.MathContext;
import java.math.RoundingMode;
import java.util.HashMap;

/**
 * An entry of a scroller, a category or a unit: its texts come from the string resources and its
 * enabled state from the preferences, under the name of its enabled string.
 */
public class Item {
    public static final MathContext mathContext = MathContext.DECIMAL128;
    // Fewer digits than mathContext, so a computed tail such as 11.999... reads as 12
    public static final MathContext rounding = new MathContext(28, RoundingMode.HALF_EVEN);
    public static final RoundingMode roundingMode = RoundingMode.HALF_UP;
    /**
     * Texts by string id, shared by all items. Null makes prepare() read them again.
     */
    public static HashMap<Integer, String> cache;

    public String key;
    public String title;
    public String label;
    public Item category;
    public boolean enabled;
    public boolean allowsNegative;
    /**
     * Resource ids of the texts; a longAbbrevId of 0 means none, and the label falls back to
     * abbrevId.
     */
    int nameId, abbrevId, longAbbrevId, enabledId;
    Resources res;
    SharedPreferences prefs;

    Item(String key, int nameId, int abbrevId, int longAbbrevId, int enabledId) {
        this.key = key;
        this.nameId = nameId;
        this.abbrevId = abbrevId;
        this.longAbbrevId = longAbbrevId;
        this.enabledId = enabledId;
    }

    /**
     * Null resources or preferences are the context's own.
     */
    public void prepare(Context context, Resources res, SharedPreferences prefs) {
        // Both fields must be set before the no-argument prepare or refresh runs, as both read
        // through them.
        this.res = res != null ? res : context.getResources();
        this.prefs = prefs != null ? prefs : PreferenceManager.getDefaultSharedPreferences(context);
        prepare();
    }

    /**
     * Reads the texts, then the state.
     */
    public void prepare() {
        title = text(nameId);
        label = text(longAbbrevId != 0 ? longAbbrevId : abbrevId);
        refresh();
    }

    /**
     * Reads the state kept in the preferences: a unit's under "length_ft_enabled", the name of the
     * string that holds its default.
     */
    public void refresh() {
        // With category "length" and key "ft", the key is "length_ft_enabled". The default is true
        // only when the enabledId text reads "true" in any case, as Boolean.parseBoolean gives.
        // category and prefs must already be set.
        enabled = prefs.getBoolean(category.key + "_" + key + "_enabled", Boolean.parseBoolean(text(enabledId)));
    }

    /**
     * Keyed by id alone, so later items and other Resources get the first string read until cache
     * is set to null.
     */
    String text(int id) {
        if (cache == null)
            cache = new HashMap<Integer, String>();
        String text = cache.get(id);
        if (text == null) {
            text = res.getString(id);
            cache.put(id, text);
        }
        return text;
    }
}
