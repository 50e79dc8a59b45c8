// HAND
// Stand-in: Compose's rowMeasurePolicy under the name app.layout.RowPolicies (layout.RowPolicies' members).
package app.layout;

public class RowPolicies extends layout.RowPolicies {
}
