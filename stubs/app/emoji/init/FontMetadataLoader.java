// Stand-in: emoji2's FontRequestMetadataLoader (the context and the font request it would load the
// emoji font from; the stand-in fetches no font).
package app.emoji.init;

import android.content.Context;

public class FontMetadataLoader {
    public final Context context;
    public final i3.c_2 request;

    public FontMetadataLoader(Context context, i3.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
