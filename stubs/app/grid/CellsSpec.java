// Stand-in: Compose foundation's GridCells (how a lazy grid splits its width into columns) under the
// name app.grid.CellsSpec: a fixed column count.
package app.grid;

public class CellsSpec {
    public final int count;

    public CellsSpec(int count) {
        // No check that count is positive, unlike GridCells.Fixed, which requires it.
        this.count = count;
    }
}
