// Stand-in: Kotlin's compiled property reference under a changed name: the owner, the property's
// name and its accessor's signature.
package runtime;

public class PropertyReference implements reflection.PropertyRef {
    private final Class owner;
    private final String name;
    private final String signature;

    public PropertyReference(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }
}
