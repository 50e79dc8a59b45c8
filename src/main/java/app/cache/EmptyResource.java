/*
 * An m_2 subtype that adds no members of its own.
 */
package app.cache;

import c8.m_2;

public final class EmptyResource extends m_2 {
}
