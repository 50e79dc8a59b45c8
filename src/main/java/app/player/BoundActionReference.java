/*
 * Adds no behaviour to DispatchedAction. All eight constructor arguments pass straight through, so
 * classId still picks the method called.
 */
package app.player;

/**
 * The no-argument bound method reference under the name the register form's buttons use; it is
 * DispatchedAction, whose classId picks the method.
 */
public final class BoundActionReference extends DispatchedAction {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, classId);
    }
}
