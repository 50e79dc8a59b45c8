// Stand-in: the semantics properties' delegated property references under the name
// semantics.PropertyList.PROPERTIES (index 2: the label Properties.LABEL sets).
package semantics;

public class PropertyList {
    public PropertyList() {}
    public static final properties.PropertyRef[] PROPERTIES = {
        () -> "contentDescription", () -> "stateDescription", () -> Properties.LABEL.name,
    };
}
