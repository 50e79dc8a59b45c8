// Stand-in: rememberLazyListItemProviderLambda's lambda under the name providers.ItemProviderLambda:
// () -> the list's item provider, here the list state whose window picks the items to compose (the
// items themselves come from the list's content block).
package providers;

public class ItemProviderLambda implements c7.a_2 {
    public final Object config;
    public final v.u_2 state;
    public final Object alignment;

    public ItemProviderLambda(Object config, v.u_2 state, Object alignment) {
        this.config = config;
        this.state = state;
        this.alignment = alignment;
    }

    @Override
    public Object a() {
        return state;
    }
}
