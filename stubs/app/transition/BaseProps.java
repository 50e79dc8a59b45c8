// Stand-in (Compose UI/foundation/material name app.transition.BaseProps, members as the callers use them); draws nothing.
package app.transition;

public class BaseProps {
    public BaseProps() {}
}
