// Stand-in: Compose's KeyboardOptions under the name app.download.x0_2 (a c0.x0_2); the keyboard is not shown.
package app.download;

public class x0_2 extends c0.x0_2 {
    public x0_2(int imeAction, int defaults) {
        super(imeAction, defaults);
    }
}
