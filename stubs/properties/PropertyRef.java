// Stand-in: Kotlin's KProperty under the name properties.PropertyRef; a reflection.PropertyRef (which
// carries it: the property's name).
package properties;

public interface PropertyRef extends reflection.PropertyRef {
}
