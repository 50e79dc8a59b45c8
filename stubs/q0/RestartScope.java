// Stand-in: Compose's restart scope under a changed name; q0.g1_2 carries it (field d).
package q0;

public class RestartScope extends g1_2 {
    public RestartScope(composehost.Group group, composehost.ComposeHost host) {
        super(group, host);
    }
}
