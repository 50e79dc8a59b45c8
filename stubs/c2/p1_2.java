// Stand-in (Compose UI name c2.p1_2): the platform composition locals the code reads under this
// name, each with the value a plain host gives: e the graphics context (j1.d0_2), f LocalDensity (the
// display's density and font scale), l LocalLayoutDirection (left to right), n the software
// keyboard controller (c2.r2_2).
package c2;

import android.content.res.Resources;

public class p1_2 {
    public p1_2() {}
    public static final q0.w_2 e = new q0.w_2((kotlin.jvm.functions.Function0<Object>) j1.d0_2::new);
    public static final q0.w_2 f = new q0.w_2((kotlin.jvm.functions.Function0<Object>) () -> new w2.b_2() {
        public float a() { return Resources.getSystem().getDisplayMetrics().density; }
        public float U() { return Resources.getSystem().getConfiguration().fontScale; }
    });
    public static final q0.w_2 l = new q0.w_2((kotlin.jvm.functions.Function0<Object>) w2.k_2::new);
    public static final q0.w_2 n = new q0.w_2((kotlin.jvm.functions.Function0<Object>) r2_2::new);
}
