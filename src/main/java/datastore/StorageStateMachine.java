/*
 * Holds values for StorageStepper.stepState across calls; o saves the result, sets bit 31 of
 * labelBits without touching its other bits, and calls stepState with null and itself.
 */
package datastore;

import w6.c_2;

public final class StorageStateMachine extends c_2 {
    public StorageStepper stateStep;
    public StorageCoordinator storageRef;
    public boolean closed;
    public Object result;
    public int labelBits;
    public final StorageStepper owner;

    public StorageStateMachine(StorageStepper storageStepper, c_2 completion) {
        super(completion);
        this.owner = storageStepper;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.stepState(null, this);
    }
}
