/*
 * Holds fixed thumbnail dimensions and quality defaults as constants; the private constructor
 * blocks instantiation.
 */
package app.calnovo.plugin.photo_library;

final class PhotoLibraryDefaults {
    static final int THUMBNAIL_WIDTH = 512;
    static final int THUMBNAIL_HEIGHT = 384;
    /**
     * A fractional quality value rather than a percentage.
     */
    static final double THUMBNAIL_QUALITY = 0.5;

    private PhotoLibraryDefaults() {}
}
