/*
 * Checks that the thumbnail defaults are in 4:3 proportion and that quality lies in (0, 1].
 */
package app.calnovo.plugin.photo_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class PhotoLibraryDefaultsTest {
    @Test
    public void thumbnailIsFourByThreeWithQualityInRange() {
        // Cross-multiplying compares the ratio without dividing.
        assertEquals(4 * PhotoLibraryDefaults.THUMBNAIL_HEIGHT, 3 * PhotoLibraryDefaults.THUMBNAIL_WIDTH);
        assertTrue(PhotoLibraryDefaults.THUMBNAIL_QUALITY > 0 && PhotoLibraryDefaults.THUMBNAIL_QUALITY <= 1);
    }
}
