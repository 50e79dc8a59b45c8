/*
 * Resumes DeviceIdRepository.getOrCreateDeviceId. runStep keeps the resumed result in input, sets
 * label's sign bit without touching its lower bits, and calls back in with itself.
 */
package app.prefs;

import suspend.SuspendStep;

public final class InvokeContinuation extends SuspendStep {
    public Object input;
    public int label;
    public final DeviceIdRepository owner;
    public Object value;

    public InvokeContinuation(DeviceIdRepository deviceIdRepository, SuspendStep step) {
        super(step);
        this.owner = deviceIdRepository;
    }

    @Override
    public final Object runStep(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrCreateDeviceId(this);
    }
}
