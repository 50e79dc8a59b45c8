/*
 * Implements several Media3 callback interfaces in one class; variant chooses the behaviour
 * wherever an interface method has more than one meaning. resolveDataSpec adds Referer and
 * User-Agent headers to requests whose scheme is neither file nor content. apply, evaluate and
 * getConstructor switch on variant to pick a conversion, a frame predicate or an extractor
 * constructor. The remaining methods delegate straight to library helpers and ignore variant. The
 * object holds no state besides variant, so the caller's choice of variant decides which of these
 * methods give meaningful results.
 */
package app.player;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.StreamKey;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;
import androidx.media3.datasource.cache.CacheKeyFactory;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.image.BitmapFactoryImageDecoder;
import androidx.media3.exoplayer.image.ImageDecoderException;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.CuesWithTimingSubtitle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Locale;

public final class Media3Adapter implements ResolvingDataSource.Resolver, DebugViewProvider, c5.d_2, ListenerSet.Event,
        CacheKeyFactory, ListenerSet.IterationFinishedEvent, BitmapFactoryImageDecoder.BitmapDecoder,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Id3Decoder.FramePredicate, g0.q_2 {
    /**
     * Values with their own branch: 2 to 8, 10 to 18, 26 and 27 in apply; 24 in evaluate; 22 in
     * getConstructor. Any other value takes the default branch of whichever switch is reached.
     */
    public final int variant;

    public Media3Adapter(int i) {
        this.variant = i;
    }

    @Override // androidx.media3.datasource.ResolvingDataSource.Resolver
    public final DataSpec resolveDataSpec(DataSpec dataSpec) {
        String scheme = dataSpec.uri.getScheme();
        if (scheme != null) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "FILE" or
            // "Content" match the checks below. A null scheme is left as null.
            String lowerCase = scheme.toLowerCase(Locale.ROOT);
            scheme = lowerCase;
        }
        // Headers are added only when d7.l_2.a matches neither "file" nor "content"; otherwise the
        // original DataSpec is returned as is.
        if (!d7.l_2.a(scheme, "file") && !d7.l_2.a(scheme, "content")) {
            // Remote sources get a Referer for their own origin and a browser User-Agent
            HashMap<String, String> headers = new HashMap<>(dataSpec.httpRequestHeaders);
            String url = dataSpec.uri.toString();
            Object referer;
            try {
                Uri parse = Uri.parse(url);
                String scheme2 = parse.getScheme();
                if (scheme2 == null) {
                    scheme2 = "https";
                }
                String host = parse.getHost();
                referer = host == null ? "https://media.example/" : scheme2 + "://" + host + "/";
            } catch (Throwable th) {
                referer = f7.a_2.r(th);
            }
            if (referer instanceof q6.j_2) {
                referer = "https://media.example/";
            }
            // put overwrites any Referer or User-Agent already present, while every other original
            // header copied into the new map is kept. buildUpon carries over the rest of the
            // DataSpec.
            headers.put("Referer", (String) referer);
            headers.put("User-Agent", "Mozilla/5.0 (Linux; Android 13) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36");
            return dataSpec.buildUpon().setHttpRequestHeaders(headers).build();
        }
        return dataSpec;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onRenderedFirstFrame();
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector.o0((AnalyticsListener) obj, flagSet);
    }

    @Override
    public final Object apply(Object obj) {
        // Cases mostly come in opposite pairs: 2 rebuilds a Label from a Bundle and 3 turns a
        // Label into a Bundle; 18 and 27 give two bundle forms of a Cue. An unlisted variant such
        // as 9 or 25 reaches the default, which casts to CuesWithTiming, so a non-null argument of
        // another type throws ClassCastException.
        switch (this.variant) {
            case 2:
                return Label.fromBundle((Bundle) obj);
            case 3:
                return ((Label) obj).toBundle();
            case 4:
                return Format.a((Label) obj);
            case 5:
                return ((StreamKey) obj).toBundle();
            case 6:
                return ((MediaItem.SubtitleConfiguration) obj).toBundle();
            case 7:
                return StreamKey.fromBundle((Bundle) obj);
            case 8:
                return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);
            case 10:
                return Timeline.Window.fromBundle((Bundle) obj);
            case 11:
                return Timeline.Period.fromBundle((Bundle) obj);
            case 12:
                return Format.fromBundle((Bundle) obj);
            case 13:
                return ((TrackSelectionOverride) obj).toBundle();
            case 14:
                return TrackSelectionOverride.fromBundle((Bundle) obj);
            case 15:
                return ((Tracks.Group) obj).toBundle();
            case 16:
                return Tracks.Group.fromBundle((Bundle) obj);
            case 17:
                return Cue.fromBundle((Bundle) obj);
            case 18:
                return ((Cue) obj).toBinderBasedBundle();
            case 26:
                return Mp4Extractor.a((Track) obj);
            case 27:
                return ((Cue) obj).toSerializableBundle();
            default:
                return CuesWithTimingSubtitle.a((CuesWithTiming) obj);
        }
    }

    @Override
    public final g0.n_2 b(d.q_2 source) {
        return new g0.n_2(((androidx.datastore.preferences.protobuf.k_2) source.d).b(((androidx.datastore.preferences.protobuf.k_2) source.d).b), ((androidx.datastore.preferences.protobuf.k_2) source.d).b(((androidx.datastore.preferences.protobuf.k_2) source.d).c), source.e() == 1);
    }

    @Override // androidx.media3.datasource.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyFactory.c(dataSpec);
    }

    @Override // androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.BitmapDecoder
    public final Bitmap decode(byte[] bArr, int i) throws ImageDecoderException {
        return BitmapFactoryImageDecoder.Factory.a(bArr, i);
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Variant 24 uses Id3Decoder's predicate and every other variant uses Mp3Extractor's, with
        // all five frame arguments passed unchanged.
        switch (this.variant) {
            case 24:
                return Id3Decoder.a(i, i2, i3, i4, i5);
            default:
                return Mp3Extractor.b(i, i2, i3, i4, i5);
        }
    }

    @Override // androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Variant 22 returns DefaultExtractorsFactory.b() and any other value returns c(). The
        // reflection exceptions declared here propagate from those calls unchanged.
        switch (this.variant) {
            case 22:
                return DefaultExtractorsFactory.b();
            default:
                return DefaultExtractorsFactory.c();
        }
    }

    @Override // androidx.media3.common.DebugViewProvider
    public final SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        // Hands both ints unchanged to DebugViewProvider.a.
        return DebugViewProvider.a(i, i2);
    }
}
