/*
 * Holds values for StorageStepper.stepWrite across calls; o stores the result in valueRef, ORs
 * Integer.MIN_VALUE into labelBits and calls stepWrite with null and this object.
 */
package datastore;

import h8.a0_2;

import w6.c_2;

public final class StorageWriter extends c_2 {
    public StorageStepper storageStep;
    public Object payload;
    public a0_2 pathRef;
    public Object bufferRef;
    public Object valueRef;
    public int labelBits;
    public final StorageStepper owner;

    public StorageWriter(StorageStepper storageStepper, c_2 completion) {
        super(completion);
        this.owner = storageStepper;
    }

    @Override
    public final Object o(Object result) {
        this.valueRef = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.stepWrite(null, this);
    }
}
