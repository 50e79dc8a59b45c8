/*
 * Holds values for StorageCoordinator.run across calls; o stores the result, sets the sign bit of
 * labelBits while keeping its low bits, so 1 becomes Integer.MIN_VALUE + 1, and then re-enters
 * run.
 */
package datastore;

import h8.d0_2;

import w6.c_2;

public final class StorageContinuation extends c_2 {
    public StorageCoordinator fileSystemHolder;
    public d0_2 pathHolder;
    public Object resultValue;
    public final StorageCoordinator storage;
    public int labelBits;

    public StorageContinuation(StorageCoordinator storageCoordinator, c_2 completion) {
        super(completion);
        this.storage = storageCoordinator;
    }

    @Override
    public final Object o(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return StorageCoordinator.run(this.storage, this);
    }
}
