/*
 * Adds nothing to KeyActionHandler: the constructor forwards its eight arguments unchanged, so
 * kind keeps choosing the method.
 */
package app.player;

/**
 * The one-argument bound method reference under the name the register form's fields use; it is
 * KeyActionHandler, whose kind picks the method.
 */
public final class BoundSetterReference extends KeyActionHandler {
    public BoundSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
