/*
 * AsyncTask that shares the app log through an ACTION_SEND intent, behind an indeterminate
 * progress dialog. The intent's stream is a content URI under the <package>.logprovider authority.
 * onPreExecute shows the dialog and doInBackground builds and starts the intent. onPostExecute
 * dismisses the dialog and shows a toast if no app accepted the intent. It then deletes files
 * starting with the log prefix from the caches through FileOperations.
 */
package name.raltelio.common;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.format.DateFormat;
import android.widget.Toast;

public class SendLogTask extends AsyncTask<String, Void, Boolean> {

	Context context;
	ProgressDialog progressDialog;
	String logPrefix;

	public SendLogTask(Context context) {
		this.context = context;
		logPrefix  = this.context.getPackageName() + "_log_";
	}

	protected Boolean sendLog(String... params) {
		final String logUri = "content://" + context.getPackageName() + ".logprovider/" + logPrefix +
				DateFormat.format("yyyyMMdd_hhmmss", System.currentTimeMillis()) + ".log";
		final Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {context.getString(StringRes.dev_email_address)});
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(StringRes.app_name_en) + " log");
		// params[0], the first argument to execute, becomes the message body, so execute must
		// receive at least one string.
		sendIntent.putExtra(Intent.EXTRA_TEXT, params[0]);
		sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(logUri));

		try {
			context.startActivity(sendIntent);
		} catch (ActivityNotFoundException e) {
			return false;
		}
		return true;
	}

	protected void onSendResult(Boolean sent) {
		// progressDialog is set in onPreExecute, which AsyncTask runs before this.
		progressDialog.dismiss();
		if ( ! sent) {
			Toast.makeText(context, context.getString(StringRes.cant_send_log), Toast.LENGTH_LONG).show();
		}
		final FileOperations operations = new FileOperations(this.context, null);
		// Remove files starting with the log prefix from the caches
		operations.clearCacheFor(logPrefix, "");
	}

	protected Boolean doInBackground(String... params) {
		return sendLog(params);
	}

	protected void onPostExecute(Boolean sent) {
		onSendResult(sent);
	}

	protected void onPreExecute () {
		progressDialog = new ProgressDialog(context);
		progressDialog.setIndeterminate(true);
		progressDialog.setMessage(context.getString(StringRes.please_wait));
		progressDialog.show();
	}
}
