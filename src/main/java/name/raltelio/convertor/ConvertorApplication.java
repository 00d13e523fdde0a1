/*
 * Serves as the app's application object; version upgrades do nothing here.
 */
package name.raltelio.convertor;

/**
 * The application class the manifest names.
 */
public class ConvertorApplication extends ConvertorApp {

	@Override
	protected void onUpgrade(int oldVersion, int newVersion) {
	}
}
