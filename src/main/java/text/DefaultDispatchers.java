package text;

import l7.h0;

import m7.d_2;

import q7.m_2;

import s7.e_2;

/**
 * Exposes m_2.a as the shared default dispatcher.
 */
public abstract class DefaultDispatchers {
    public static final d_2 defaultDispatcher;

    static {
        // only read; the value itself is not used
        e_2 dispatcherConfig = h0.a;
        defaultDispatcher = m_2.a;
    }
}
