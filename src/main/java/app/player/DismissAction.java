/*
 * A Disposable whose dispose sets LoadingStateHolder.loadingState to Boolean.FALSE when kind is 0;
 * for any other kind, dispose returns without effect.
 */
package app.player;

import runtime.Disposable;

/**
 * 释放时的收尾回调；kind 为 0 时把加载状态重置为 false。
 */
public final class DismissAction implements Disposable {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    private final void doNothing() {}

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                LoadingStateHolder.loadingState.setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }
}
