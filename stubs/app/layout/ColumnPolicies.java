// HAND
// Stand-in: Compose's columnMeasurePolicy under the name app.layout.ColumnPolicies (layout.ColumnPolicies' members).
package app.layout;

public class ColumnPolicies extends layout.ColumnPolicies {
}
