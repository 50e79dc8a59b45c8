/*
 * Keys a Uri by its string form, except when l_2.a accepts its scheme and "android.resource": then
 * the night-mode bits of the target configuration's uiMode are appended, so uiMode 0x21 gives
 * "<uri>-32".
 */
package cachekey;

import a5.e_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import d7.l_2;

import w4.m_2;

public final class UriCacheKey implements CacheKeyFactory2 {
    @Override
    public final String key(Object obj, m_2 imageTarget) {
        Uri uri = (Uri) obj;
        if (!l_2.a(uri.getScheme(), "android.resource")) {
            return uri.toString();
        }
        Configuration configuration = imageTarget.a.getResources().getConfiguration();
        Bitmap.Config[] configs = e_2.a;
        // 0x30 keeps the night-mode bits of the ui mode
        return uri + "-" + (configuration.uiMode & 0x30);
    }
}
