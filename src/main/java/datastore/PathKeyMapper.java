/*
 * Turns a path into an e0_2 that wraps its c_2.q(..., true) form, the same conversion PathCreator
 * uses; the file-system argument goes only to l_2.f. OkioStorage uses INSTANCE.
 */
package datastore;

import c7.e_2;

import d7.l_2;
import d7.m_2;

import h8.a0_2;
import h8.p_2;

import q3.e0_2;

public final class PathKeyMapper extends m_2 implements e_2 {
    public static final PathKeyMapper INSTANCE = new PathKeyMapper(2);

    @Override
    public final Object k(Object obj, Object obj2) {
        a0_2 path = (a0_2) obj;
        p_2 fileSystem = (p_2) obj2;
        l_2.f("path", path);
        l_2.f("<anonymous parameter 1>", fileSystem);
        return new e0_2(androidx.core.app.c_2.q(path.d.p(), true).d.p());
    }

    public PathKeyMapper(int arity) {
        super(arity);
    }
}
