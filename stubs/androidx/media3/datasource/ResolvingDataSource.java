// Stand-in for Media3's ResolvingDataSource: the hook that rewrites a DataSpec before it is read.
package androidx.media3.datasource;

public final class ResolvingDataSource {
    public interface Resolver {
        DataSpec resolveDataSpec(DataSpec dataSpec);
    }

    private ResolvingDataSource() {
    }
}
