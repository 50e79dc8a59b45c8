/*
 * An m_2 resource that carries a single int size set at construction.
 */
package app.cache;

import c8.m_2;

public final class SizedResource extends m_2 {
    public final int size;

    public SizedResource(int size) {
        this.size = size;
    }
}
