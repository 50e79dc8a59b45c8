// HAND
// Stand-in: Compose UI's SubcomposeMeasureScope under the name app.measure.SubcomposeMeasureScope: a
// density, and subcompose(slotId, content), which gives the measurables the content emits.
package app.measure;

public interface SubcomposeMeasureScope extends app.unit.Density {
    java.util.List<Object> subcompose(Object slotId, Object content);
}
