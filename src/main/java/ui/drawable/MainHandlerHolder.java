/*
 * Keeps the one shared main-thread Handler holder that DrawableCallback reads to post and remove
 * runnables.
 */
package ui.drawable;

import app.recharge.m_2;

import q6.f_2;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = m_2.H(f_2.NONE, MainHandlerFactory.INSTANCE);
}
