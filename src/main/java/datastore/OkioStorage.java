/*
 * Holds a file system, a path producer and the PathKeyMapper serializer, and builds dataStore from
 * a variant-0 PathCreator that checks and converts the produced path. openPaths and pathLock are
 * static, so every instance shares them.
 */
package datastore;

import app.flow.Producer;

import c7.e_2;

import d7.l_2;

import h8.p_2;

import java.util.LinkedHashSet;

import l5.f_2;

import q6.m_2;

public final class OkioStorage {
    public static final LinkedHashSet openPaths = new LinkedHashSet();
    public static final f_2 pathLock = new f_2(12);
    public final p_2 fileSystem;
    public final m_2 dataStore;
    public final Producer producePath;
    public final e_2 serializer;

    public OkioStorage(p_2 fileSystem, Producer producer) {
        e_2 composeContent = PathKeyMapper.INSTANCE;
        l_2.f("fileSystem", fileSystem);
        this.fileSystem = fileSystem;
        this.serializer = composeContent;
        this.producePath = producer;
        this.dataStore = f6.m_2.I(new PathCreator(this, 0));
    }
}
