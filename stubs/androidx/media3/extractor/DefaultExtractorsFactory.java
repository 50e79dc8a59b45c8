// Stand-in for Media3's DefaultExtractorsFactory extension loading: b and c look up the optional
// FLAC and MIDI extractor classes by reflection (absent here, so the lookup throws).
package androidx.media3.extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class DefaultExtractorsFactory {
    public static final class ExtensionLoader {
        public interface ConstructorSupplier {
            Constructor getConstructor() throws ClassNotFoundException, IllegalAccessException,
                    NoSuchMethodException, InvocationTargetException;
        }
    }

    public static Constructor b() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.flac.FlacExtractor").getConstructor(int.class);
    }

    public static Constructor c() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").getConstructor();
    }

    private DefaultExtractorsFactory() {
    }
}
