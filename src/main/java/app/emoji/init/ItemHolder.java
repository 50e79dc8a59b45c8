/*
 * Passes an InitCallback to its superclass and shares one static l5.f_2 instance.
 */
package app.emoji.init;

import androidx.recyclerview.widget.z_2;

public final class ItemHolder extends z_2 {
    public static final l5.f_2 ITEM_COMPARATOR = new l5.f_2(15);

    public ItemHolder(InitCallback initCallback) {
        super(initCallback);
    }
}
