package app.cache;

import java.util.Set;

/**
 * MIME types whose files can carry an EXIF orientation; under RESPECT_PERFORMANCE only these are
 * read for it.
 */
public abstract class SupportedMimeTypes {
    public static final Set types = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
