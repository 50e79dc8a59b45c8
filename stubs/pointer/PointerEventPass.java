// Stand-in: Compose UI's PointerEventPass under the name pointer.PointerEventPass; its values are those of
// app.input.ExecutionTarget (the same enum under the name the event-handler coroutine uses), which implements it.
package pointer;

public interface PointerEventPass {
    PointerEventPass Initial = app.input.ExecutionTarget.Initial;
    /**
     * Compose also has Final; missing here.
     */
    PointerEventPass Main = app.input.ExecutionTarget.Main;
}
