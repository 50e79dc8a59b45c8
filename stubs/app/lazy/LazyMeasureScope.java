// HAND
// Stand-in: Compose foundation's LazyLayoutMeasureScope under the name app.lazy.LazyMeasureScope: the
// item content factory and the subcompose scope it measures in (its density).
package app.lazy;

public class LazyMeasureScope implements app.unit.Density {
    public final SavableHolder itemContentFactory;
    public final app.measure.SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyMeasureScope(SavableHolder itemContentFactory, app.measure.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public float a() {
        return subcomposeMeasureScope.a();
    }

    @Override
    public float U() {
        return subcomposeMeasureScope.U();
    }
}
