// Stand-in: Compose's VisualTransformation under the name app.download.OrderViewModel (how a text
// field shows its value; the plain renderer shows the value as it is).
package app.download;

public class OrderViewModel {
}
