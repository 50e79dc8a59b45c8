package app.cache;

import request.ImageTarget;

/**
 * One decode: the cache entry whose bytes are decoded, the options they are decoded for, and how
 * far the EXIF orientation is honoured. app.player.ImageLoadTask (variant 9) runs it.
 */
public final class ImageRequest {
    public final CacheEntry entry;
    public final ImageTarget target;
    public final CacheStrategy orientationPolicy;

    public ImageRequest(CacheEntry entry, ImageTarget target, CacheStrategy orientationPolicy) {
        this.entry = entry;
        this.target = target;
        this.orientationPolicy = orientationPolicy;
    }
}
