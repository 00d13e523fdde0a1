/*
 * Replaces the shared ConvertorApp.units with Catalog.categories(true), the call BasicCatalog
 * makes with false.
 */
package name.raltelio.convertor.catalog;

import name.raltelio.convertor.ConvertorApp;

/**
 * Every category of the catalog, money included.
 */
public class FullCatalog {
    public static void load() {
        ConvertorApp.units = Catalog.categories(true);
    }
}
