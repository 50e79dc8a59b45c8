/*
 * A clickable span holding an l_2 annotation; a click only calls getClass() on it, so a null
 * annotation throws NullPointerException.
 */
package text;

import android.text.style.ClickableSpan;
import android.view.View;

import k2.l_2;

public final class LinkSpan extends ClickableSpan {
    public final l_2 annotation;

    public LinkSpan(l_2 linkAnnotation) {
        this.annotation = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        this.annotation.getClass();
    }
}
