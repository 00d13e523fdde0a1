/*
 * Drives the app's convert screen as a user with a hardware keyboard would, then reports what it
 * shows. Preferences are written first, so the activity built after them finds them. Each key is
 * sent to whichever window is in front, and the main looper then runs for a second, so the updates
 * a key posts land before the next key. The result is read from the public scroller fields of
 * ConvertActivity, and toasts and dialogs come from Robolectric's shadows. The decor view is drawn
 * last, once everything has settled.
 */
package name.raltelio.convertor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android's part, played by Robolectric. Starts ConvertActivity from the manifest and
 * its application class, optionally in a saved category, types the keys given as a hardware
 * keyboard does, prints what the screen shows and saves a screenshot.
 *
 * mvn -q test -Dtest=Start -Dcategory=length -Dkeys="5 . 6" -Dscreenshot=target/screen.png
 *
 * keys: digits and . , + - * / = one key each (runs such as 12.5 split), else key names such as
 * DEL, DPAD_LEFT, DPAD_RIGHT, C (copy), V (paste), separated by spaces.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty value means no category is stored, so the app keeps its own choice.
        String category = System.getProperty("category", "");
        // As the app saves them: the category shown last, and a run a moment ago (no daily prompt)
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong("prev_run", System.currentTimeMillis());
        if (!category.isEmpty()) editor.putString("category_key", category);
        // commit writes synchronously, so the values are in place before buildActivity on the next
        // lines reads them.
        editor.commit();

        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out before any key arrives.
        ConvertActivity activity = Robolectric.buildActivity(ConvertActivity.class).setup().get();
        // Lets the first layout and any posted work finish before the first key, so typing starts
        // from a settled screen.
        idle();
        // Trimming then splitting on whitespace turns an unset property into one empty token,
        // which the check below skips.
        for (String token : System.getProperty("keys", "").trim().split("\\s+")) {
            if (token.isEmpty()) continue;
            // A token made only of these characters is typed one character at a time, so "12.5"
            // becomes 1, 2, . and 5. Any other token is taken as a key name, so DEL is looked up
            // as KEYCODE_DEL.
            if (token.matches("[0-9.,+\\-*/=]+")) {
                for (char c : token.toCharArray()) type(activity, keyCode(c));
            }
            else type(activity, KeyEvent.keyCodeFromString("KEYCODE_" + token));
        }

        SwipeScroller categoryScroller = activity.categoryScroller;
        System.out.println("category: " + categoryScroller.currentText.getText());
        for (int i = 0; i < activity.unitScrollers.size(); i++) {
            SwipeScroller scroller = activity.unitScrollers.get(i);
            // Hidden unit scrollers are left out of the printout.
            if (scroller.getVisibility() != View.VISIBLE) continue;
            String value = scroller.auxView.textView.getText().toString();
            // When the quantity view is visible, the line also gets that view's text and the child
            // label after the main value.
            if (scroller.quantityView.getVisibility() == View.VISIBLE)
                value += " " + scroller.quantityView.textView.getText() + " " + scroller.childLabel.getText();
            // "> " marks the scroller that currently has the app's focus, so a key's effect can be
            // traced to the unit it went to.
            System.out.println((scroller == activity.focusedScroller ? "> " : "  ")
                    + scroller.currentText.getText() + ": " + value);
        }
        if (ShadowToast.getLatestToast() != null)
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // Only a dialog that is still showing is reported; a dismissed one can stay the latest
        // dialog.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing())
            System.out.println("dialog: " + shadowOf(ShadowDialog.getLatestDialog()).getTitle());

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size in pixels, which follows from the
        // w360dp-h640dp qualifier and the configured density.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // With GraphicsMode NATIVE, the canvas renders real pixels, so the PNG shows the screen as
        // drawn.
        root.draw(new Canvas(bitmap));
        // The path is made absolute so the printed location does not depend on the working
        // directory. Its folder must already exist, or FileOutputStream throws.
        File file = new File(System.getProperty("screenshot", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality argument of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    /**
     * Turns one character from a token that matched the pattern above into its key code, so only
     * digits reach the default branch.
     */
    private static int keyCode(char c) {
        switch (c) {
            case '.': return KeyEvent.KEYCODE_PERIOD;
            case ',': return KeyEvent.KEYCODE_COMMA;
            case '+': return KeyEvent.KEYCODE_PLUS;
            case '-': return KeyEvent.KEYCODE_MINUS;
            case '*': return KeyEvent.KEYCODE_STAR;
            case '/': return KeyEvent.KEYCODE_SLASH;
            case '=': return KeyEvent.KEYCODE_EQUALS;
            // KEYCODE_0 to KEYCODE_9 are consecutive, so '7' gives KEYCODE_0 + 7, which is
            // KEYCODE_7.
            default: return KeyEvent.KEYCODE_0 + c - '0';
        }
    }

    // A key goes to the window in front, a dialog's or the activity's, through its input stages
    private static void type(ConvertActivity activity, int keyCode) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog's window receives the key while that dialog is showing, so keys typed
        // after a prompt opens act on the prompt and not on the activity behind it.
        View window = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
        long now = SystemClock.uptimeMillis();
        // Robolectric leaves the window without input focus, which the device's window manager gives
        if (!window.hasWindowFocus()) window.getViewRootImpl().windowFocusChanged(true);
        // The down and up events share one timestamp and have repeat count 0, so they read as a
        // single press. Going through ViewRootImpl, they pass through the same stages as device
        // input, including focus handling and the views' key listeners.
        window.getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        window.getViewRootImpl().dispatchInputEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        // Runs what the key posted before the next key or the printout.
        idle();
    }

    // Lets the posted value updates and animations run
    private static void idle() {
        // Advances the paused main looper's clock by one second and runs every task due within it,
        // so animations of up to a second finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
