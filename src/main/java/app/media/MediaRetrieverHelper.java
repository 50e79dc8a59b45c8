/*
 * A static forwarder that passes a MediaDataSource to MediaMetadataRetriever.setDataSource; a null
 * retriever throws NullPointerException.
 */
package app.media;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

/**
 * A helper class for [MediaMetadataRetriever].
 */
public abstract class MediaRetrieverHelper {

  public static void setDataSource(
    MediaMetadataRetriever retriever,
    MediaDataSource dataSource
  ) {
    retriever.setDataSource(dataSource);
  }
}
