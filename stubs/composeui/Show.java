// HAND
// Stand-in helper behind the Compose UI/foundation/material composables: runs one as the code
// calls it. It adds a node of the function's kind to the node tree, records what shows (text,
// click action, enabled, selected, a text field's value and change callback, the modifier) from
// the parameters its entry below names, and runs the content slots inside that node. Nothing is
// measured or drawn.
package composeui;

import java.util.HashMap;
import java.util.Map;

import composehost.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Show {
    private Show() {
    }

    /**
     * Entries: "Kind|role=index|..." by "class.method" (or "class.method/arity"). Roles: text, click,
     * enabled (a $default bit for it means true), selected, value, change (text field), mod,
     * content=index:form[,index:form] with form 0 = (composer, changed), s = (scope, composer,
     * changed), p = (padding, composer, changed); slots not named are run when they are composable
     * lambdas, in the form their block takes.
     */
    private static final Map<String, String> SPEC = new HashMap<>();

    static {
        String text = "Text|text=0|mod=1";
        for (String f : new String[]{"m0.l5_2.b", "m0.TextComposables.b", "m0.TextComposables.text",
                "material.TextComposables.Text", "material.TextComposables.text", "app.material.TextComposables.text",
                "androidx.compose.material3.TextKt.Text", "lazy.TextLabel.Label", "v.l_2.a"}) {
            SPEC.put(f, text);
        }
        String icon = "Icon|icon=0|desc=1|mod=2";
        for (String f : new String[]{"m0.o1_2.b", "m0.IconKt.b", "m0.IconKt.icon", "material.IconComposables.icon",
                "material.IconKt.b", "material.IconKt.icon", "app.material.IconComposables.icon"}) {
            SPEC.put(f, icon);
        }
        SPEC.put("m0.s1_2.b", "Button|click=0|mod=1|enabled=2|content=8:s");
        SPEC.put("androidx.compose.material3.ButtonKt.Button", "Button|click=0|mod=1|enabled=2|content=8:s");
        SPEC.put("androidx.compose.material3.ButtonKt.OutlinedButton", "Button|click=0|mod=1|enabled=2|content=6:s");
        SPEC.put("androidx.compose.material3.ButtonKt.TextButton", "Button|click=0|mod=1|enabled=2|content=6:s");
        SPEC.put("m0.s1_2.k", "Button|click=0|mod=1|enabled=2|content=6:s");
        SPEC.put("m0.s1_2.g", "IconButton|click=0|mod=1|enabled=2|content=4:0");
        SPEC.put("m0.s1_2.c", "Card|mod=0|content=4:s");
        SPEC.put("m0.s1_2.f", "Divider|mod=0");
        SPEC.put("m0.s1_2.a", "Dialog|dismiss=0|mod=2|content=5:0,4:0,1:0,3:0");
        SPEC.put("m0.e4_2.a", "Scaffold|mod=0|content=1:0,9:p,2:0,3:0,4:0");
        SPEC.put("m0.u_2.a", "TopAppBar|content=0:0,2:0,3:s");
        SPEC.put("m0.u_2.c", "TopAppBar|mod=1|content=0:0,2:0,3:s");
        SPEC.put("material.TopBars.topAppBar", "TopAppBar|mod=1|content=0:0,2:0,3:s");
        SPEC.put("m0.g5_2.a", "Surface|mod=0|content=6:0");
        SPEC.put("m0.g5_2.b", "Surface|click=0|mod=1|enabled=2|content=9:0");
        SPEC.put("m0.a3_2.b", "DrawerSheet|mod=4|content=6:s");
        SPEC.put("m0.a3_2.c", "Drawer|mod=1|state=2|content=0:0,5:0");
        SPEC.put("m0.a3_2.d", "DrawerItem|content=0:0|selected=1|click=2|mod=3");
        SPEC.put("m0.l3_2.a", "TextField|value=0|change=1|mod=2|enabled=3|actions=11|content=5:0,6:0,7:0,8:0");
        SPEC.put("androidx.compose.material3.TextFieldKt.TextField",
                "TextField|value=0|change=1|mod=2|enabled=3|content=5:0,6:0,7:0,8:0");
        SPEC.put("c0.j_2.a", "TextField|value=0|change=1|mod=2|enabled=3");
        String progress = "Progress|mod=0";
        for (String f : new String[]{"m0.w3_2.a", "androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator",
                "m0.ProgressIndicators.circular", "material.ProgressIndicators.circular",
                "material.ProgressIndicators.indeterminateProgress"}) {
            SPEC.put(f, progress);
        }
        SPEC.put("o0.g_2.a", "PullToRefresh|refreshing=0|refresh=1|mod=2|content=6:s");
        SPEC.put("u.f0_2.a", "FlowRow|mod=0|content=6:s");
        for (String f : new String[]{"u.b_2.b", "u.Spacers.b", "u.Spacers.spacer", "androidx.compose.foundation.layout.SpacerKt.Spacer"}) {
            SPEC.put(f, "Spacer|mod=0");
        }
        for (String f : new String[]{"u.o_2.a", "layout.BoxLayout.Box", "u.BoxKt.Box"}) {
            SPEC.put(f, "Box|mod=0");
        }
        SPEC.put("m0.s1_2.j", "SnackbarHost|host=0|mod=1");
        SPEC.put("androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet", "ModalBottomSheet|dismiss=0|mod=1|content=2:s");
        SPEC.put("androidx.compose.foundation.ImageKt.Image", "Image|painter=0|desc=1|mod=2");
    }

    /** Runs the composable fn (its arguments as the code passed them) inside a node of its kind. */
    public static Object call(String fn, Object composer, Object[] args) {
        q0.o_2 c = (q0.o_2) composer;
        String spec = SPEC.get(fn + "/" + args.length);
        if (spec == null) {
            spec = SPEC.get(fn);
        }
        int ci = indexOf(args, composer);
        int defaults = defaultsMask(args, ci);
        String[] parts = (spec == null ? fn.substring(fn.lastIndexOf('.', fn.lastIndexOf('.') - 1) + 1) : spec).split("\\|");
        Node n = c.beginNode(parts[0]);
        n.text = null;
        n.onClick = null;
        n.enabled = true;
        boolean[] ran = new boolean[args.length];
        ran[ci] = true;
        String content = null;
        Object mod = null;
        for (int i = 1; i < parts.length; i++) {
            String[] kv = parts[i].split("=", 2);
            if (kv[0].equals("content")) {
                content = kv[1];
                continue;
            }
            int at = Integer.parseInt(kv[1]);
            if (at >= ci) {
                continue;
            }
            Object v = args[at];
            ran[at] = true;
            switch (kv[0]) {
                case "text":
                    n.text = v == null ? null : v.toString();
                    break;
                case "click":
                    n.onClick = v instanceof Function0 ? (Function0) v : null;
                    break;
                case "enabled":
                    n.enabled = (defaults >> at & 1) != 0 || !(v instanceof Boolean) || (Boolean) v;
                    break;
                case "value":
                    n.value = v;
                    break;
                case "change":
                    n.onValueChange = v instanceof Function1 ? (Function1) v : null;
                    break;
                case "mod":
                    mod = v;
                    break;
                default:
                    n.props.put(kv[0], v);
            }
        }
        if (mod == null) {
            for (int i = 0; i < ci; i++) {
                if (args[i] instanceof c1.o_2) {
                    mod = args[i];
                    break;
                }
            }
        }
        modifier(n, mod);
        if (content != null) {
            for (String slot : content.split(",")) {
                String[] sf = slot.split(":");
                int at = Integer.parseInt(sf[0]);
                if (at < ci && !ran[at]) {
                    ran[at] = true;
                    run(args[at], sf[1], c);
                }
            }
        }
        for (int i = 0; i < ci; i++) {
            if (!ran[i] && args[i] instanceof y0.a_2) {
                run(args[i], null, c);
            }
        }
        c.endNode();
        return q6.p_2.a;
    }

    /** Records the modifier on the node; a clickable element gives the node its action. */
    public static void modifier(Node n, Object mod) {
        if (!(mod instanceof c1.o_2)) {
            return;
        }
        n.props.put("modifier", mod);
        for (c1.o_2 e : ((c1.o_2) mod).elements()) {
            if ("clickable".equals(e.kind)) {
                if (n.onClick == null) {
                    n.onClick = (Function0) e.values[0];
                    n.enabled = (Boolean) e.values[1];
                }
            } else if ("testTag".equals(e.kind)) {
                n.props.put("testTag", e.values[0]);
            }
        }
    }

    /** Runs one content slot: form 0 (composer, changed), s (scope, ...), p (padding, ...), null by its block. */
    public static void run(Object slot, String form, q0.o_2 c) {
        if (slot == null) {
            return;
        }
        if (form == null) {
            Object block = slot instanceof y0.a_2 ? ((y0.a_2) slot).getBlock() : slot;
            form = block instanceof Function3 && !(block instanceof Function2) ? "s" : "0";
        }
        if (form.equals("0") && slot instanceof Function2) {
            ((Function2) slot).invoke(c, 0);
        } else if (slot instanceof Function3) {
            // Content in the p form always gets zero padding on every side, where Compose's
            // Scaffold passes the padding its bars take up.
            Object receiver = form.equals("p") ? new u.b1_2(0, 0, 0, 0) : u.i1_2.a;
            ((Function3) slot).invoke(receiver, c, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(c, 0);
        }
    }

    /** remember { make() } in the current group. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> make) {
        q0.o_2 c = (q0.o_2) composer;
        Object v = c.J();
        if (v == q0.l_2.a) {
            v = make.get();
            c.e0(v);
        }
        return v;
    }

    static int indexOf(Object[] args, Object o) {
        for (int i = args.length - 1; i >= 0; i--) {
            if (args[i] == o) {
                return i;
            }
        }
        return args.length;
    }

    /** The $default mask: the last int after the composer when there are more than the $changed ones. */
    static int defaultsMask(Object[] args, int ci) {
        int trailing = args.length - ci - 1;
        int changedInts = Math.max(1, (ci + 9) / 10);
        if (trailing > changedInts && args[args.length - 1] instanceof Integer) {
            return (Integer) args[args.length - 1];
        }
        return 0;
    }
}
