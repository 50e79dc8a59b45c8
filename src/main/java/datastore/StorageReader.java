/*
 * Holds values for ReadStepper.stepRead across calls; o keeps the result in resultRef, sets the
 * sign bit of labelBits and calls stepRead with null and this object.
 */
package datastore;

import h8.c0_2;
import h8.v_2;

import w6.c_2;

public final class StorageReader extends c_2 {
    public v_2 firstStep;
    public v_2 secondStep;
    public c0_2 pathStep;
    public Object resultRef;
    public int labelBits;
    public final ReadStepper owner;

    public StorageReader(ReadStepper readStepper, c_2 completion) {
        super(completion);
        this.owner = readStepper;
    }

    @Override
    public final Object o(Object result) {
        this.resultRef = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.stepRead(null, this);
    }
}
