/*
 * Runs one of twelve deferred actions chosen by the variant number, each acting on the single
 * captured subject. The actions clamp a float state, start view-model work, read a state value or
 * return a list's size. The largest branch decodes an image request into a drawable. That decode
 * reads the buffered source three times: two peeks for bounds and EXIF orientation leave the data
 * in place, then a full decode applies sampling, density scaling and any flip or rotation. Every
 * Throwable is rethrown unchanged through sneakyThrow.
 */
package app.player;

import activity.HostActivity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import androidx.lifecycle.ViewModelKt;
import app.auth2.SendCodeViewModel;
import app.cache.CacheEntry;
import cache.DrawableResult;
import app.cache.BoundedInputStream;
import cache.ExifOrientation;
import app.cache.ImageRequest;
import app.cache.CacheStrategy;
import app.cache.PaintHolder;
import app.cache.SizedResource;
import app.cache.SupportedMimeTypes;
import common.MathUtils;
import core.Unit;
import coroutines.CoroutineLauncher;
import decoding.SourceSink;
import dimension.DimensionResolver;
import kotlin.NoWhenBranchMatchedException;
import exif.ExifReader;
import exif.ExifTag;
import factory.SourceFactory;
import app.feed.SearchViewModel;
import functions.Function0;
import graphics.ColorSpaceHelper;
import app.history.HistoryViewModel;
import app.home.HomeViewModel;
import image.ViewModelOwner;
import intrinsics.KotlinIntrinsics;
import numbers.NumberUtils;
import app.posts.VisibilityController;
import app.profile.PersonalInfoViewModel;
import app.profile.UserProfileLoader;
import app.tags.RefreshAction;
import request.ImageTarget;
import request.UiState;
import runtime.FloatState;
import app.layout.ScaleType;
import app.layout.SizeMode;
import okio.Source;
import stream.PeekableSource;
import stream.StreamReader;
import support.DrawableSource;
import support.IoUtils;

import java.util.List;
import java.util.Set;

public final class ImageLoadTask implements Function0 {
    public final int variant;
    public final Object subject;

    public ImageLoadTask(int variant, Object subject) {
        this.variant = variant;
        this.subject = subject;
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.subject;
            switch (this.variant) {
                case 0:
                    // Clamps to the range 0 to 1, so 1.3 becomes 1.0 and -0.2 becomes 0.0.
                    return MathUtils.coerceIn(((FloatState) obj).getFloatValue(), 0.0f, 1.0f);
                case 1:
                    HomeViewModel homeViewModel = (HomeViewModel) obj;
                    // Returns at once; the work runs in a coroutine on the view model's scope, so
                    // it is cancelled when the view model is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new ActionContinuation(homeViewModel, null, 2), 3);
                    return unit;
                case 2:
                    HostActivity hostActivity = (HostActivity) obj;
                    hostActivity.reportFullyDrawn();
                    // Unlike the other action branches, this one returns null instead of Unit.
                    return null;
                case 3:
                    VisibilityController visibilityController = (VisibilityController) obj;
                    visibilityController.loadPage(1, true);
                    return unit;
                case 4:
                    PersonalInfoViewModel collectionViewModel = (PersonalInfoViewModel) obj;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new UserProfileLoader(collectionViewModel, null, 3), 3);
                    return unit;
                case 5:
                    SearchViewModel searchViewModel = (SearchViewModel) obj;
                    searchViewModel.updateQuery("");
                    return unit;
                case 6:
                    HistoryViewModel historyViewModel = (HistoryViewModel) obj;
                    historyViewModel.loadPage(1, true);
                    return unit;
                case 7:
                    RefreshAction refreshAction = (RefreshAction) obj;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(refreshAction), null, null, new ActionContinuation(refreshAction, null, 6), 3);
                    return unit;
                case 8:
                    // Reads the request state's current value at call time and casts it to
                    // UiState.
                    return (UiState) ((ViewModelOwner) obj).requestState.getValue();
                case 9:
                    ImageRequest imageRequest = (ImageRequest) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageTarget target = imageRequest.target;
                    CacheEntry entry = imageRequest.entry;
                    Source source = entry.getSource();
                    // The wrapper records read failures in its exception field, and that field is
                    // checked and rethrown after each pass over the stream below. A failed read
                    // therefore surfaces as its own exception, not as a null or partial decode.
                    SourceSink finalSource = new SourceSink(source);
                    PeekableSource bufferedSource = SourceFactory.buffer(finalSource);
                    options.inJustDecodeBounds = true;
                    // The bounds-only pass over a peek fills outWidth, outHeight and outMimeType,
                    // plus outConfig on API 26 and later, without consuming the buffer, so the
                    // full decode still starts at the first byte.
                    BitmapFactory.decodeStream(new StreamReader(bufferedSource.peek(), 1), null, options);
                    Exception exc = (Exception) finalSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String mimeType = options.outMimeType;
                    CacheStrategy orientationPolicy = imageRequest.orientationPolicy;
                    Set mimeTypes = SupportedMimeTypes.types;
                    int policyOrdinal = orientationPolicy.ordinal();
                    // Flip and rotation from the EXIF "Orientation" tag, depending on the policy
                    ExifOrientation exifOrientation;
                    resolveExif:
                    {
                        // Ordinal 0 skips EXIF, ordinal 1 reads it only when the bounds pass found
                        // a MIME type in the supported set, ordinal 2 always reads it, and any
                        // other ordinal throws.
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !SupportedMimeTypes.types.contains(mimeType)) {
                                exifOrientation = ExifOrientation.NONE;
                                break resolveExif;
                            }
                            boolean debug = ExifReader.DEBUG;
                            // EXIF is read from a second peek, so this pass also leaves the buffer
                            // untouched for the final decode.
                            ExifReader exifReader = new ExifReader(new BoundedInputStream(new StreamReader(bufferedSource.peek(), 1)));
                            ExifTag flipTag = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            if (flipTag != null) {
                                try {
                                    flipOrientation = flipTag.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    // A missing or non-numeric tag counts as value 1, which gives
                                    // no flip and 0 degrees.
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Values 2, 4, 5 and 7 mirror the image; for example, 7 sets flipped
                            // here and maps to 90 degrees below.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifTag rotationTag = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationTag != null) {
                                try {
                                    rotationOrientation = rotationTag.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Values 3 and 4 turn 180 degrees, 5 and 8 turn 270, 6 and 7 turn 90,
                            // and any other value, including 1, stays at 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifOrientation = new ExifOrientation(flipped, degrees);
                        } else {
                            exifOrientation = ExifOrientation.NONE;
                        }
                    }
                    int rotation = exifOrientation.rotation;
                    boolean isFlipped = exifOrientation.flipped;
                    // Rethrows any failure recorded while the EXIF peek read the stream.
                    Exception exc1 = (Exception) finalSource.exception;
                    if (exc1 != null) {
                        throw exc1;
                    }
                    options.inMutable = false;
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 26) {
                        ColorSpace colorSpace = target.colorSpace;
                        if (colorSpace != null) {
                            ColorSpaceHelper.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    boolean premultiplied = target.premultiplied;
                    Context context = target.context;
                    ScaleType scale = target.scaleType;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = target.config;
                    // A flip or rotation is drawn through a Canvas into a new bitmap that copies
                    // the decoded bitmap's config. A Canvas cannot draw into a hardware bitmap, so
                    // a null or hardware config becomes ARGB_8888 here.
                    if ((isFlipped || rotation > 0) && (config == null || IoUtils.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only for JPEG, which carries no alpha, and only when the
                    // target allows it and the config is ARGB_8888 at this point.
                    if (target.allowRgb565 && config == Bitmap.Config.ARGB_8888 && KotlinIntrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that config unless a hardware config
                    // was requested.
                    options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    DrawableSource resource = entry.getResource();
                    // A sized resource with no requested size is scaled by density instead of
                    // sampled: for example, size 160 on a 480 dpi display makes BitmapFactory
                    // scale by 480/160 = 3.
                    if ((resource instanceof SizedResource) && KotlinIntrinsics.areEqual(scale, ScaleType.UNDEFINED_SIZE)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        SizedResource sizeResource = (SizedResource) resource;
                        options.inDensity = sizeResource.size;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = options.outWidth;
                        // Unknown bounds, meaning a zero or negative width or height from the
                        // bounds pass, turn off both sampling and scaling.
                        if (srcWidth > 0) {
                            int srcHeight = options.outHeight;
                            if (srcHeight > 0) {
                                // Width and height are swapped for 90 and 270 degrees because the
                                // bitmap is turned after decoding, so a 4000x3000 source turned 90
                                // degrees is sized as 3000x4000.
                                int rotatedWidth = (rotation == 90 || rotation == 270) ? srcHeight : srcWidth;
                                int rotatedHeight = (rotation == 90 || rotation == 270) ? srcWidth : srcHeight;
                                SizeMode sizeMode = target.sizeMode;
                                ScaleType scaleType = ScaleType.UNDEFINED_SIZE;
                                int dstWidth = KotlinIntrinsics.areEqual(scale, scaleType) ? rotatedWidth : DimensionResolver.toPx(scale.width, sizeMode);
                                int dstHeight = KotlinIntrinsics.areEqual(scale, scaleType) ? rotatedHeight : DimensionResolver.toPx(scale.height, sizeMode);
                                // The sample is the largest power of two not above the integer
                                // ratio: 3000/1000 = 3 gives 2, and 4000/800 = 5 gives 4. A target
                                // larger than the source gives 0, which is later raised to 1.
                                int widthPercent = Integer.highestOneBit(rotatedWidth / dstWidth);
                                int heightPercent = Integer.highestOneBit(rotatedHeight / dstHeight);
                                int sampleOrdinal = sizeMode.ordinal();
                                // Mode 0 takes the smaller sample, so the decode stays at least as
                                // large as the target on both axes; mode 1 takes the larger
                                // sample.
                                switch (sampleOrdinal) {
                                    case 0:
                                        widthPercent = Math.min(widthPercent, heightPercent);
                                        break;
                                    case 1:
                                        widthPercent = Math.max(widthPercent, heightPercent);
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                int sampleSize = widthPercent;
                                options.inSampleSize = sampleSize > 0 ? sampleSize : 1;
                                // This is the scale left after sampling. With 3000x4000, a
                                // 1000x800 target and a sample of 2, the widths give 1000/1500 ≈
                                // 0.667 and the heights 800/2000 = 0.4.
                                double widthRatio = dstWidth / (rotatedWidth / (double) options.inSampleSize);
                                double heightRatio = dstHeight / (rotatedHeight / (double) options.inSampleSize);
                                int scaleOrdinal = sizeMode.ordinal();
                                // heightRatio is reused as the final factor. Mode 0 takes the
                                // larger ratio (0.667 in the example) so the result covers the
                                // target; mode 1 takes the smaller so the result fits inside it.
                                switch (scaleOrdinal) {
                                    case 0:
                                        double maxRatio = Math.max(widthRatio, heightRatio);
                                        double fillScale = maxRatio;
                                        heightRatio = fillScale;
                                        break;
                                    case 1:
                                        double minRatio = Math.min(widthRatio, heightRatio);
                                        double fitScale = minRatio;
                                        heightRatio = fitScale;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                // When inexact sizes are allowed the factor is capped at 1, so the
                                // decode never enlarges the image.
                                if (target.allowInexactSize) {
                                    heightRatio = Math.min(heightRatio, 1.0d);
                                }
                                boolean scaled = heightRatio != 1.0d;
                                options.inScaled = scaled;
                                if (scaled) {
                                    // BitmapFactory scales by inTargetDensity divided by
                                    // inDensity, and using Integer.MAX_VALUE as one side keeps
                                    // rounding error small; a factor of 2 gives an inDensity of
                                    // about 1073741824 against 2147483647.
                                    if (heightRatio > 1.0d) {
                                        options.inDensity = NumberUtils.roundToInt(Integer.MAX_VALUE / heightRatio);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        double targetDensity = Integer.MAX_VALUE;
                                        // For the example factor of 2/3 this gives 1431655765 over
                                        // Integer.MAX_VALUE.
                                        options.inTargetDensity = NumberUtils.roundToInt(targetDensity * heightRatio);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode consumes the buffered source itself. On failure the
                        // source is closed with the throwable attached and the throwable is
                        // rethrown; otherwise the source is closed right after.
                        bitmap = BitmapFactory.decodeStream(new StreamReader(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        IoUtils.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    bufferedSource.close();
                    Exception exc2 = (Exception) finalSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // A recorded read failure has already been thrown by this point, so a null
                    // bitmap means the bytes themselves could not be decoded.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is marked with the display density, so a BitmapDrawable built
                    // from the same resources draws it at its pixel size instead of rescaling it
                    // again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    Bitmap bitmapRotatedOrNull = bitmap;
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            // The mirror is applied before the rotation, both about the same
                            // center; swapping the order would give a different image for values 5
                            // and 7.
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        // Turning about the center leaves part of the image at negative
                        // coordinates, and the mapped bounds give the shift back to the origin. A
                        // 400x300 bitmap turned 90 degrees maps to left 50 and top -50, so it is
                        // moved by (-50, 50).
                        matrix.mapRect(rect);
                        float dx = rect.left;
                        if (dx != 0.0f || rect.top != 0.0f) {
                            matrix.postTranslate(-dx, -rect.top);
                        }
                        // For quarter turns the new bitmap swaps width and height, and a null
                        // config falls back to ARGB_8888.
                        bitmapRotatedOrNull = rotation == 90 || rotation == 270 ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmapRotatedOrNull);
                        canvas.drawBitmap(bitmap, matrix, PaintHolder.paint);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy may be used after this.
                        bitmap.recycle();
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmapRotatedOrNull);
                    // Set to true when either sampling or density scaling was applied, so the
                    // drawable's pixel size may differ from the source's.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DrawableResult(drawable, isSampled);
                case 10:
                    SendCodeViewModel sendCodeViewModel = (SendCodeViewModel) obj;
                    sendCodeViewModel.sendCode(true);
                    return unit;
                default:
                    // Any variant above 10 returns the captured list's size, boxed as an Integer.
                    return Integer.valueOf(((List) obj).size());
            }
        } catch (Throwable thrown) {
            // Lets the checked exceptions thrown above leave invoke, which declares none, without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
