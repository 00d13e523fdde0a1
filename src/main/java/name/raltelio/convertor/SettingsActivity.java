package name.raltelio.convertor;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceGroup;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import name.raltelio.common.BaseApplication;
import name.raltelio.common.LogSwitch;
import name.raltelio.common.compat.EditorCompat;
import name.raltelio.common.compat.HapticFeedback;
import name.raltelio.common.preference.SummarizedListPreference;
import name.raltelio.convertor.catalog.BasicCatalog;
import name.raltelio.convertor.catalog.FullCatalog;
import name.raltelio.convertor.resources.StringIds;
import name.raltelio.convertor.resources.XmlIds;

/**
 * Settings screen. Category, unit and currency preferences are built at runtime from the
 * conversion engine, and are rebuilt only when the pro state changes.
 */
public class SettingsActivity extends PreferenceActivity {

    private static final LogSwitch debugFlags = BaseConvertActivity.debugFlags;
    private static String logTag = "SettingsActivity";

    protected PreferenceManager prefManager;
    protected PreferenceGroup categoryRoot;        // parent of all Category preferences
    protected PreferenceGroup uiGroup;
    protected Resources resources;
    protected SharedPreferences prefs;
    protected SummarizedListPreference digitsPref;
    protected SummarizedListPreference calcPref;
    protected CheckBoxPreference digitsOverridePref;
    protected CheckBoxPreference keyClickPref;
    protected CheckBoxPreference hideActionBarPref;

    // set this to show a single category
    protected String screenKey = "";

    // whether any currency has an update date
    private boolean hasCurrencyUpdates;

    // the money category
    private Category moneyCategory;

    // screens of categories without units
    protected ArrayList topLevelScreens = new ArrayList();

    // the screen UI for currencies
    private PreferenceScreen currencyScreen = null;
    private Preference lastUpdatePref = null;
    /**
     * Also a CheckBoxPreference, so it is excluded explicitly when unit checkboxes are enabled.
     */
    CheckBoxPreference updateNowPref;

    // the pro state the categories were last loaded for
    private Boolean proState = null;

    // opens the system sound settings
    private Preference systemSoundsPref;

    // prefs by category for mass modification
    final Map unitPrefsByCategory = new HashMap();

    // category whose master toggle is in progress
    String pendingCategoryKey;
    /**
     * Progress for a master toggle. The bar is shown only for more than 5 units.
     */
    int progressTotal;
    int progressCount;

    // updates the digits override preference
    private Preference.OnPreferenceChangeListener digitsChangeListener = new DigitsChangeListener(this);

    // handles the master toggle messages
    @SuppressLint("HandlerLeak")
    Handler messageHandler = new ProgressHandler(this);

    /**
     * Enable or disable the currency checkboxes of a group, recursing into subgroups.
     *
     * @param prefGroup the parent prefs for a subtree
     */
    private void updateEnabledState(PreferenceGroup prefGroup) {
        for (int i = prefGroup.getPreferenceCount() - 1; i >= 0; i--) {
            Preference pref = prefGroup.getPreference(i);

            // Nested groups are handled before the preference itself.
            if (PreferenceGroup.class.isAssignableFrom(pref.getClass())) {
                updateEnabledState((PreferenceGroup) pref);
            }

            // use class to imply key namespacing (master checkboxes are not proper units)
            if (pref.getClass() == CheckBoxPreference.class && pref != updateNowPref) {

                // Explicitly enable the Unit associated with each checkbox.
                String key = pref.getKey();
                if (key != null) {
                    // Unit checkbox keys are built as category_unit_enabled, so the second piece
                    // is the unit key. Keys such as master_ or _frac find no unit.
                    String[] keys = key.split("_");
                    Unit unit = (Unit) moneyCategory.units.find(keys[1]);
                    if (unit == null) {
                        // old method will do for box other than unit checkboxes, though not elegantly
                        pref.setEnabled(hasCurrencyUpdates);
                    } else {
                        // A currency can be chosen only once it has an update date and a set
                        // factor.
                        if (unit.updated != null && !unit.factor.equals(Decimal.UNSET)) {
                            pref.setEnabled(true);
                            pref.setSummary(ExchangeRates.formatDate(unit.updated));
                        } else {
                            pref.setEnabled(false);
                            pref.setSummary(StringIds.pref_currency_last_update_never);
                        }
                    }
                }
            }
        }
    }

    /**
     * The master checkbox is checked only when every unit checkbox is checked. A category with no
     * unit list counts as 0 of 0 and stays checked.
     */
    void updateMasterState(String categoryKey) {
        // Based on the children, determine the value of the master checkbox.
        ArrayList prefUnits = (ArrayList) unitPrefsByCategory.get(categoryKey);
        int allTotal = 0;
        int allCount = 0;
        if (prefUnits != null) {
            for (CheckBoxPreference pref : (ArrayList<CheckBoxPreference>) prefUnits) {
                allTotal++;
                if (pref.isChecked()) {
                    allCount++;
                }
            }
        }

        CheckBoxPreference masterPref = (CheckBoxPreference) findPreference("master_" + categoryKey);
        if (masterPref != null) {
            masterPref.setChecked(allCount == allTotal);
        }
        updateCategorySummary(categoryKey, allTotal, allCount);
    }

    /**
     * Update the Category summary (if it's a group).  This illustrates the total unit and active
     * unit count as "X/Y".
     *
     * @param categoryKey Category key
     * @param allTotal    all units
     * @param allCount    all active units
     */
    private void updateCategorySummary(String categoryKey, int allTotal, int allCount) {
        // Category screens sit in categoryRoot only in full-list mode, with screenKey empty.
        if (screenKey.length() <= 0) {
            PreferenceScreen catPref = (PreferenceScreen) findPreference(categoryKey);
            if (catPref != null) {
                // the enabled state of summary needs to revert when enabling
                if (prefs.getBoolean(categoryKey + "_enabled", true)) {
                    catPref.setSummary(String.format(getString(StringIds.pref_category_total), allCount, allTotal));
                } else {
                    catPref.setSummary(getString(StringIds.pref_category_hidden));
                }

                // force update, even though it appears that listeners are active
                ((BaseAdapter) ((PreferenceScreen) categoryRoot).getRootAdapter()).notifyDataSetChanged();
            }
        }
    }

    /**
     * Enables or disables the preferences of a category.
     */
    final void setCategoryEnabled(Category cat, boolean isEnabled) {
        // Expects the _frac, master and unit preferences that loadCategories created for this
        // category.
        if (debugFlags.enabled) Log.d(logTag, "showCatClick, category = " + cat.title);

        // Toggle the like-named _frac checkbox.  There is only one.
        findPreference(cat.key + "_frac").setEnabled(isEnabled);

        CheckBoxPreference master = (CheckBoxPreference) findPreference("master_" + cat.key);
        master.setEnabled(isEnabled);

        // toggle all units associated
        ArrayList unitPrefs = (ArrayList) unitPrefsByCategory.get(cat.key);
        boolean somethingIsChecked = false;
        for (CheckBoxPreference unitPref : (ArrayList<CheckBoxPreference>) unitPrefs) {
            unitPref.setEnabled(isEnabled);
            somethingIsChecked |= unitPref.isChecked();
        }

        // If the category is enabled with nothing checked, check everything.
        if (isEnabled && !somethingIsChecked) {
            // An enabled category is never left with no units. If none are checked, all are
            // checked.
            master.setChecked(true);
            sendMasterToggle(cat, true);
        }
    }

    /**
     * Load preferences based on categories.
     */
    private void loadCategories() {
        if (debugFlags.enabled) Log.d(logTag, "loadCategories");

        // Only initialize once or on state change.
        if (proState == null || ConvertorApp.enabled != proState) {
            // Caches the pro state, so later resumes skip the rebuild unless that state changed.
            proState = ConvertorApp.enabled;
            if (ConvertorApp.enabled) {
                FullCatalog.load();
            } else {
                BasicCatalog.load();
            }

            // reset created prefs if reloading preferences
            ConvertorApp.initialize(this, resources, prefs);
            // the new currencies take the rates known
            ExchangeRates.applyRates(ExchangeRates.rates);

            // Update the converter list
            ConvertorApp.engine.refresh();

            // erase existing state
            categoryRoot.removeAll();
            // Only the lists are reset here. Entries in unitPrefsByCategory are replaced per
            // category below.
            topLevelScreens.clear();

            String unitsSuffix = " " + resources.getString(StringIds.units);
            String fractionTitle = resources.getString(StringIds.pref_category_fraction);

            // add separate entries for each category
            for (Item item : (Iterable<Item>) ConvertorApp.engine) {
                Category cat = (Category) item;

                // if specified by extras, show only that category, into the root
                if (screenKey.length() > 0 && !screenKey.equals(cat.key)) continue;

                cat.prepare();

                // a category title is "Label(punct...)" or "Label punct label label"
                String firstWord = cat.title.replace(',', ' ').split(" ")[0].toLowerCase();
                // The default units title is the first word of the title in lower case plus the
                // suffix. For example, "Mass, weight" gives "mass" and the suffix.
                String unitsTitle = (cat.unitsTitle == null ? firstWord + unitsSuffix : cat.unitsTitle);

                // create the category sub-screen
                PreferenceScreen categoryScreen = prefManager.createPreferenceScreen(this);
                categoryScreen.setKey(cat.key);
                categoryScreen.setTitle(cat.title);

                // Categories without units are collected separately and are not added to
                // categoryRoot.
                if (cat.units.isEmpty()) {
                    // create a special independent screen
                    topLevelScreens.add(categoryScreen);

                } else {
                    // create entries for current category
                    String enabledKey = cat.key + "_enabled";
                    // Seeds the stored flag from the category default only once, so a later user
                    // choice is kept.
                    if (!prefs.contains(enabledKey)) {
                        EditorCompat.apply(prefs.edit().putBoolean(enabledKey, cat.enabled));
                    }
                    CheckBoxPreference showCategoryPref = new CheckBoxPreference(this);
                    showCategoryPref.setTitle(StringIds.pref_show_category_title);
                    showCategoryPref.setKey(enabledKey);
                    showCategoryPref.setOnPreferenceClickListener(new CategoryCheckListener(this, cat, showCategoryPref));
                    categoryScreen.addPreference(showCategoryPref);

                    // capture the default fractional toggle for this category
                    CheckBoxPreference fractionCheckbox = new CheckBoxPreference(this);
                    fractionCheckbox.setTitle(fractionTitle);
                    String prefKey = cat.key + "_frac";
                    fractionCheckbox.setChecked(cat.fractions);
                    fractionCheckbox.setKey(prefKey);
                    fractionCheckbox.setEnabled(cat.enabled);
                    categoryScreen.addPreference(fractionCheckbox);

                    // set the master checkbox for this category -- reset it at the end
                    final CheckBoxPreference masterCheckbox = new CheckBoxPreference(this);
                    masterCheckbox.setTitle(StringIds.pref_category_master);
                    // "master_" + key is the lookup used by updateMasterState and
                    // setCategoryEnabled.
                    masterCheckbox.setKey("master_" + cat.key);
                    masterCheckbox.setEnabled(cat.enabled);
                    masterCheckbox.setOnPreferenceClickListener(new MasterCheckListener(this, cat, masterCheckbox));
                    categoryScreen.addPreference(masterCheckbox);

                    // add section header
                    PreferenceCategory unitsGroup = new PreferenceCategory(this);
                    unitsGroup.setTitle(resources.getString(StringIds.pref_units_title, unitsTitle));
                    categoryScreen.addPreference(unitsGroup);

                    // create a unit list
                    ArrayList unitList = new ArrayList(cat.units.size());
                    // Registered before it is filled, and the same list is filled in the loop.
                    unitPrefsByCategory.put(cat.key, unitList);
                    int allTotal = 0;
                    int allCount = 0;
                    for (Item unitItem : (Iterable<Item>) cat.units) {
                        Unit unit = (Unit) unitItem;
                        CheckBoxPreference unitPref = new CheckBoxPreference(this);
                        unitPref.setTitle(unit.title);
                        unitPref.setChecked(unit.enabled);
                        // Must match the key split in updateEnabledState.
                        unitPref.setKey(cat.key + "_" + unit.key + "_enabled");
                        unitPref.setEnabled(cat.enabled);
                        unitPref.setOnPreferenceClickListener(new UnitCheckListener(this, cat, unitPref, showCategoryPref, unit));
                        unitsGroup.addPreference(unitPref);
                        unitList.add(unitPref);

                        // while we are in this category, compute the summary for each group
                        allTotal++;
                        if (unitPref.isChecked()) {
                            allCount++;
                        }
                    }

                    // now fix the master checkbox state, using the child count
                    masterCheckbox.setChecked(allCount == allTotal);
                    // Added only after its unit list is complete.
                    categoryRoot.addPreference(categoryScreen);

                    // if we're in category-only mode, set the screen now
                    if (screenKey.equals(cat.key)) {
                        // In single-category mode this screen becomes the whole activity, and no
                        // other category is built.
                        setPreferenceScreen(categoryScreen);
                        break;
                    }

                    // and display where it belongs
                    if (cat.enabled) {
                        // the summary only when visible
                        categoryScreen.setSummary(String.format(getString(StringIds.pref_category_total), allCount, allTotal));
                    } else {
                        categoryScreen.setSummary(StringIds.pref_category_hidden);
                    }
                }
            }

            // set up the currency screen
            // Looked up only in pro mode, and again on each reload, which replaces the screen.
            currencyScreen = ConvertorApp.enabled ? (PreferenceScreen) prefManager.findPreference("money") : null;
            if (currencyScreen != null) {
                // create a simple informational message
                lastUpdatePref = new Preference(this);
                // Negative orders place the last-update line, the update button and the options
                // header above the currency units, in that order.
                lastUpdatePref.setOrder(-3);
                lastUpdatePref.setTitle(StringIds.pref_currency_last_update_title);
                currencyScreen.addPreference(lastUpdatePref);

                // create an update button
                updateNowPref = new CheckBoxPreference(this);
                updateNowPref.setOrder(-2);
                updateNowPref.setTitle(StringIds.pref_currency_update_now);
                updateNowPref.setOnPreferenceClickListener(new UpdateNowClickListener(this));
                currencyScreen.addPreference(updateNowPref);

                // create an empty header group
                PreferenceCategory currencyOptions = new PreferenceCategory(this);
                currencyOptions.setTitle(StringIds.pref_currency_options);
                currencyOptions.setOrder(-1);
                currencyScreen.addPreference(currencyOptions);

                // initialize the view of the currency status (and preset state)
                updateRates();
            }
        }
    }

    /**
     * Based on a click, send a "master" toggle to all child checkboxes
     *
     * @param isEnabled When true, set it; otherwise, unset it.  Note that this is after the event.
     */
    final void sendMasterToggle(Category cat, boolean isEnabled) {
        // isEnabled is the master state after the click.
        if (debugFlags.enabled) Log.d(logTag, "masterClick, category = " + cat.title);

        // initiate an asynchronous handler so the UI repaints and updates the master checkbox
        ArrayList unitPrefs = (ArrayList) unitPrefsByCategory.get(cat.key);
        if (unitPrefs != null && unitPrefs.size() > 0) {
            // need some way to notify the user that something is happening
            progressTotal = unitPrefs.size();
            // A progress bar is shown only for more than 5 units.
            if (progressTotal > 5) {
                progressCount = 0;
                setProgress(progressCount);
                setProgressBarVisibility(true);
            }

            // capture the category so we can use master state,
            // fix it in the handler later on
            pendingCategoryKey = cat.key;
            // The message carries the first unit checkbox. what is 1 to check and 0 to uncheck,
            // the same codes onDestroy removes.
            Message msg = Message.obtain(messageHandler);
            msg.obj = unitPrefs.get(0);
            msg.what = (isEnabled ? 1 : 0);
            msg.sendToTarget();
        }

        // the checkbox is reserved for hiding on the main screen
        CheckBoxPreference catPref = (CheckBoxPreference) findPreference(cat.key + "_enabled");
        // The category's _enabled checkbox follows the master state.
        if (catPref != null) {
            catPref.setChecked(isEnabled);
        }
    }

    /**
     * Currency update UI.
     */
    final void updateRates() {
        if (debugFlags.enabled) Log.d(logTag, "updateRates");

        // Looked up again on each call, because loadCategories can replace the categories.
        moneyCategory = (Category) ConvertorApp.engine.find("money");

        if (moneyCategory != null && currencyScreen != null && lastUpdatePref != null) {
            // find the most recent update date of the money units, and whether they differ
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            // latest holds the latest day. Days are compared as yyyy-MM-dd strings, which sort in
            // date order.
            Date latest = null;
            String latestString = null;
            int numDates = 0;

            for (Unit unit : (Iterable<Unit>) moneyCategory.units) {
                if (unit.updated != null) {
                    if (latest == null) {
                        latest = unit.updated;
                        latestString = sdf.format(unit.updated);
                        numDates = 1;
                    } else {
                        String testString = sdf.format(unit.updated);
                        if (!latestString.equals(testString)) {
                            // Counts day changes seen rather than distinct days. Only 0, 1 or more
                            // than 1 matters below.
                            numDates++;
                            if (testString.compareTo(latestString) > 0) {
                                latest = unit.updated;
                                latestString = testString;
                            }
                        }
                    }
                }
            }

            // Store the flag; this is used again when setting individual unit preferences on or off.
            hasCurrencyUpdates = (numDates > 0);
            if (!hasCurrencyUpdates) {
                // hasn't updated exchange data yet; don't suggest otherwise!
                lastUpdatePref.setSummary(StringIds.pref_currency_last_update_never);

            } else if (numDates == 1) {
                // the usual case: all values were updated at once
                lastUpdatePref.setSummary(ExchangeRates.formatDate(latest));

            } else {
                // the unusual case: the rates span multiple days
                lastUpdatePref.setSummary(StringIds.pref_currency_last_update_varies);
            }

            // Must run after hasCurrencyUpdates is set, because non-unit checkboxes use it.
            updateEnabledState(currencyScreen);
        }
    }

    /**
     * Update preferences that should not be enabled in demo mode.
     */
    protected void updatePaidFeatures() {
        // Reloads categories and sets pro-only preferences to enabled or to a "pro only" summary.
        if (debugFlags.enabled) Log.d(logTag, "updatePaidFeatures");

        // (re)load the categories
        loadCategories();

        if (ConvertorApp.enabled) {
            if (calcPref != null) {
                calcPref.setEnabled(true);
                calcPref.updateSummary();
            }
            if (digitsPref != null) {
                digitsPref.setEnabled(true);
                digitsPref.updateSummary();
            }

        } else {
            if (calcPref != null) {
                calcPref.setEnabled(false);
                calcPref.setSummary(StringIds.pro_only);
            }
            if (digitsPref != null) {
                digitsPref.setEnabled(false);
                digitsPref.setSummary(StringIds.pro_only);
            }
        }

        // make sure the digits preferences look right
        digitsChangeListener.onPreferenceChange(digitsPref, String.valueOf(BaseConvertActivity.digitsPrecision));
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    protected void onCreate(Bundle savedInstanceBundle) {
        // The progress window feature must be requested before super.onCreate sets the content.
        if (debugFlags.enabled) Log.d(logTag, "onCreate");

        // request the progress bar before the content is set
        requestWindowFeature(Window.FEATURE_PROGRESS);

        super.onCreate(savedInstanceBundle);
        prefManager = getPreferenceManager();
        prefManager.setSharedPreferencesMode(MODE_PRIVATE);
        prefs = prefManager.getSharedPreferences();

        resources = this.getResources();
        screenKey = getIntent().getStringExtra("screen");
        // With no "screen" extra, all categories are listed.
        if (screenKey == null) screenKey = "";

        addPreferencesFromResource(XmlIds.settings);

        // These preferences are expected in the settings XML.
        calcPref = (SummarizedListPreference) findPreference("calc");
        calcPref.setShouldDisableView(true);

        digitsPref = (SummarizedListPreference) findPreference("digits");
        digitsPref.setShouldDisableView(true);
        digitsPref.setOnPreferenceChangeListener(digitsChangeListener);

        digitsOverridePref = (CheckBoxPreference) findPreference("digits_override");
        digitsOverridePref.setShouldDisableView(true);

        // categories go into their own parent screen
        categoryRoot = prefManager.createPreferenceScreen(this);
        // "category" shows categoryRoot as the whole screen. screenKey is cleared so every
        // category still loads.
        if (screenKey.equals("category")) {
            setPreferenceScreen((PreferenceScreen) categoryRoot);
            setTitle(StringIds.pref_categories_title);
            screenKey = "";

        } else {
            // Otherwise the category list is a nested screen placed first in the main screen.
            categoryRoot.setTitle(resources.getString(StringIds.pref_categories_title));
            categoryRoot.setOrder(-1);
            categoryRoot.setSummary(StringIds.pref_categories_summary);
            getPreferenceScreen().addPreference(categoryRoot);
        }

        // mark which fractions are active
        PreferenceScreen denominatorGroup = (PreferenceScreen) findPreference("fractions");
        if (denominatorGroup != null) {
            // Denominators are loaded from preferences only if not loaded yet.
            if (ConvertorApp.denominators == null) {
                ConvertorApp.loadDenominators(prefs);
            }
            // One checkbox per option, keyed "denominator_N". Only those in the current list are
            // then checked.
            for (long denominator : ConvertorApp.DENOMINATOR_OPTIONS) {
                CheckBoxPreference pref = new CheckBoxPreference(this);
                pref.setTitle("1/" + String.valueOf(denominator));
                pref.setKey("denominator_" + String.valueOf(denominator));
                denominatorGroup.addPreference(pref);
            }

            // Activate the current selections.
            for (Long denominator : ConvertorApp.denominators) {
                CheckBoxPreference pref = (CheckBoxPreference) denominatorGroup.findPreference("denominator_" + denominator.longValue());
                if (pref != null) {
                    pref.setChecked(true);
                }
            }
        }

        // remove the OS-specific settings, not just keyclick
        uiGroup = (PreferenceGroup) findPreference("ui");
        if (uiGroup != null) {
            // keep the hide-actionbar option only with a hardware menu key
            boolean hasHardKeys = false;
            // hasPermanentMenuKey needs API 14. Older systems count as having no menu key, so the
            // option is removed.
            if (BaseApplication.sdkVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
                hasHardKeys = ViewConfiguration.get(this).hasPermanentMenuKey();

            hideActionBarPref = (CheckBoxPreference) findPreference("hide_actionbar");
            if (hideActionBarPref != null && !hasHardKeys) {
                uiGroup.removePreference(hideActionBarPref);
                hideActionBarPref = null;
            }

            // delete keyclick on NOOK
            keyClickPref = (CheckBoxPreference) findPreference("keyclick");
            if (BaseApplication.isNook && keyClickPref != null) {
                uiGroup.removePreference(keyClickPref);
            }

            // delete haptic feedback if there isn't any
            Preference hapticPref = findPreference("haptic");
            if (hapticPref != null) {
                HapticFeedback haptic = HapticFeedback.getInstance(this);
                if (haptic == null || !haptic.isAvailable()) {
                    uiGroup.removePreference(hapticPref);
                }
            }
        }

        // delete Android-specific preferences
        systemSoundsPref = findPreference("system_sounds");
        Preference systemGroup = findPreference("system");
        if (systemGroup != null) {
            if (BaseApplication.isNook || BaseApplication.isAmazonDevice || BaseApplication.isBlackBerry) {
                getPreferenceScreen().removePreference(systemGroup);
            }
        }

    }

    @Override
    protected void onDestroy() {
        if (debugFlags.enabled) Log.d(logTag, "onDestroy");
        // Drops pending toggle messages of both kinds so none are handled after destruction.
        messageHandler.removeMessages(0);
        messageHandler.removeMessages(1);
        super.onDestroy();
    }

    // convert click events into intents
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen prefScreen, Preference pref) {
        if (debugFlags.enabled) Log.d(logTag, "onPreferenceTreeClick: " + pref);

        Intent next = null;
        // Only the system sounds entry launches another screen.
        if (pref == systemSoundsPref) {
            next = new Intent(Settings.ACTION_SOUND_SETTINGS);

        } else if (pref == hideActionBarPref) {
            BaseConvertActivity.currentTheme = null;
        }

        // Attempt to directly dispatch the event, or fail with a toast notification
        if (next != null) {
            try {
                startActivity(next);
            } catch (ActivityNotFoundException noSoundSettings) {
                // Shown when no activity handles the sound settings intent.
                Toast.makeText(this, getString(StringIds.action_na, pref.getTitle()), Toast.LENGTH_LONG).show();
            }
        }
        // false lets the framework still handle the click, such as toggling checkboxes and opening
        // sub-screens.
        return false;
    }

    @Override
    protected void onResume() {
        if (debugFlags.enabled) Log.d(logTag, "onResume");

        super.onResume();

        // get the summary to match the ringer state
        AudioManager service = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (keyClickPref != null) {
            // Key clicks follow the ringer, so any mode other than normal is shown as disabled.
            if (service.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
                keyClickPref.setSummary(null);
            } else {
                keyClickPref.setSummary(StringIds.disabled);
            }
        }

        // finalize currency status and money checkbox state
        updatePaidFeatures();
    }
}
