// Stand-in: the lazy list's remembered item provider under the name list.ItemProviderHolder: it holds the
// provider lambda; provider() is what that lambda gives now.
package list;

public class ItemProviderHolder {
    public final c7.a_2 lambda;

    public ItemProviderHolder(c7.a_2 lambda) {
        this.lambda = lambda;
    }

    public Object provider() {
        return lambda.a();
    }
}
