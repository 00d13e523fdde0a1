/*
 * Runs one manual rate download from the settings screen. It shows the progress dialog and hooks
 * its dismissal to a DialogDismissListener. It then prepares the download against the owner and
 * starts a new RateDownloadTask with fresh LoadParams, so each click gets its own task.
 */
package name.raltelio.convertor;

import android.preference.Preference;

/**
 * Starts a manual rate download behind a progress dialog.
 */
class UpdateNowClickListener implements Preference.OnPreferenceClickListener {
    final SettingsActivity owner;

    UpdateNowClickListener(SettingsActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        ExchangeRates.showProgress(owner);
        // Dismissing the dialog unchecks the update-now preference and refreshes the rates shown.
        ExchangeRates.progressDialog.setOnDismissListener(new DialogDismissListener(this));

        ExchangeRates.prepareDownload(owner);
        new RateDownloadTask(owner).execute(new LoadParams());
        // Returning true marks the click as handled.
        return true;
    }
}
