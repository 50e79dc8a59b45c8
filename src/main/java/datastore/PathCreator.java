/*
 * Runs one of two actions on an OkioStorage, chosen by variant: 0 turns the produced path into the
 * storage path, and any other value removes that path from the shared openPaths set.
 */
package datastore;

import app.flow.Producer;

import c7.a_2;

import d7.m_2;

import h8.a0_2;

import q6.p_2;

public final class PathCreator extends m_2 implements a_2 {
    public final int variant;
    public final OkioStorage holder;

    public PathCreator(OkioStorage okioStorage, int i) {
        super(0);
        this.variant = i;
        this.holder = okioStorage;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Producer producer = this.holder.producePath;
                a0_2 path = (a0_2) producer.a();
                // Going by the error below, a -1 from i8.c_2.a marks a path that is not absolute,
                // and such a path fails rather than being converted.
                if (i8.c_2.a(path) != -1) {
                    return androidx.core.app.c_2.q(path.d.p(), true);
                }
                throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + producer + ", instead got " + path).toString());
            default:
                OkioStorage okioStorage = this.holder;
                // openPaths is a static LinkedHashSet, which has no locking of its own, so the
                // removal runs under the shared pathLock.
                synchronized (OkioStorage.pathLock) {
                    OkioStorage.openPaths.remove(((a0_2) okioStorage.dataStore.getValue()).d.p());
                }
                return p_2.a;
        }
    }
}
