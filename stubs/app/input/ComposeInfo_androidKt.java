// Stand-in: Compose foundation's Canvas(modifier, onDraw) under the name app.input.ComposeInfo_androidKt:
// a "Canvas" node holding its modifier and draw block; nothing is drawn.
package app.input;

public final class ComposeInfo_androidKt {
    private ComposeInfo_androidKt() {
    }

    public static void render(Object modifier, Object onDraw, q0.o_2 composer, int changed) {
        composehost.Node node = composer.beginNode("Canvas");
        node.props.put("modifier", modifier);
        node.props.put("onDraw", onDraw);
        composer.endNode();
    }
}
