/*
 * Prints three generated resource ids and the thumbnail width, height and quality, so the
 * constants can be checked by eye.
 */
package app.calnovo.plugin.photo_library;

public final class Example {
    private Example() {}

    public static void main(String[] args) {
        // %08x keeps leading zeros, so each id prints as exactly eight hex digits.
        System.out.printf("layout.activity_main = 0x%08x%n", com.garrora.app.R.layout.activity_main);
        System.out.printf("string.app_name = 0x%08x%n", com.garrora.app.R.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%08x%n", com.garrora.app.R.mipmap.ic_launcher);
        System.out.println("thumbnail " + PhotoLibraryDefaults.THUMBNAIL_WIDTH + " x "
                + PhotoLibraryDefaults.THUMBNAIL_HEIGHT + ", quality " + PhotoLibraryDefaults.THUMBNAIL_QUALITY);
    }
}
