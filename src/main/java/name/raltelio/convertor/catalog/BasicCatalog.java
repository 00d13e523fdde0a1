/*
 * Replaces the shared ConvertorApp.units with Catalog.categories(false), dropping any list held
 * before.
 */
package name.raltelio.convertor.catalog;

import name.raltelio.convertor.ConvertorApp;

/**
 * Every category of the catalog but money, whose rates are downloaded only when enabled.
 */
public class BasicCatalog {
    public static void load() {
        ConvertorApp.units = Catalog.categories(false);
    }
}
