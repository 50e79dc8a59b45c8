// Stand-in: the popup content's size callback (Modifier.onSizeChanged's block) under the name
// app.coroutine.PositionLambda, by kind. Kind 1 (the only one called): the new size (a packed IntSize)
// becomes the popup layout's content size.
package app.coroutine;

public final class PositionLambda implements app.functions.OneArgAction {
    public final Object owner;
    public final int kind;

    public PositionLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        ((LessonsViewModel) owner).popupContentSize = ((Number) size).longValue();
        return q6.p_2.a;
    }
}
