// Stand-in: Compose UI's ViewFactoryHolder (the holder AndroidView makes) under the name
// interop.ViewHolder; an interop.ViewHolderBase.
package interop;

public class ViewHolder extends interop.ViewHolderBase {
    public ViewHolder(android.content.Context context) {
        super(context);
    }
}
