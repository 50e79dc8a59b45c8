/*
 * Maps an image source value to another form, with kind choosing the mapping. Byte arrays become a
 * ByteBuffer, file-style Uris a File, and web addresses their url. Resource ids and named
 * android.resource Uris become numeric android.resource Uris, and any other kind parses a String
 * into a Uri. null is returned when the input does not fit the chosen mapping, and failures
 * propagate unchanged.
 */
package app.uri;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import collections.CollectionHelpers;
import image.DimensionResolver;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import request.ImageTarget;
import runtime.KotlinIntrinsics;
import strings.StringChecks;
import textutil.IoUtils;
import web.WebAddress;

public final class UriResolver {
    // Selects which mapping resolve() applies.
    public final int kind;

    /**
     * There is no range check: any kind outside 0 to 4 takes the default branch, so obj must then
     * be a String.
     */
    public UriResolver(int kind) {
        this.kind = kind;
    }

    public final Object resolve(Object obj, ImageTarget imageTarget) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    if (!DimensionResolver.isExcludedUri(uri)) {
                        String scheme = uri.getScheme();
                        // A missing scheme is allowed, so a bare path such as /sdcard/a.jpg still
                        // reaches the File checks; content: or http: Uris return null.
                        if (scheme != null && !scheme.equals("file")) {
                            return null;
                        }
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (path.length() > 0) {
                            // The path must start with '/' and have a first segment; "/" alone has
                            // no segments and gives null.
                            if (!IoUtils.charEquals(path.charAt(0), '/', false) || CollectionHelpers.firstOrNull(uri.getPathSegments()) == null) {
                                return null;
                            }
                            if (KotlinIntrinsics.areEqual(uri.getScheme(), "file")) {
                                String path2 = uri.getPath();
                                if (path2 == null) {
                                    return null;
                                }
                                return new File(path2);
                            }
                            return new File(uri.toString());
                        }
                    }
                    return null;
                case 2:
                    return ((WebAddress) obj).url;
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = imageTarget.context;
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (!KotlinIntrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = uri2.getAuthority();
                    if (authority == null || StringChecks.isBlank(authority) || uri2.getPathSegments().size() != 2) {
                        return null;
                    }
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication = imageTarget.context.getPackageManager().getResourcesForApplication(authority2);
                    List<String> pathSegments = uri2.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                    // getIdentifier returns 0 for an unknown name, and that case is reported as an
                    // IllegalStateException rather than null.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, and the
            // caught throwable leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getResourcesForApplication) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
