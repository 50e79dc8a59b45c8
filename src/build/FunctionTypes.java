// Build step (process-classes): the code names one Kotlin function type of each arity in several ways
// (c7.a_2, c7.Function0, functions.Function0, ...; see stubs/README.md). In the app they are all the
// one kotlin.jvm.functions.FunctionN, so a value made under one name (or a plain Kotlin lambda) is cast
// to another. Here they are separate interfaces, so such a cast would throw. This step makes the
// compiled classes treat them as the one type: a cast or instanceof to any of the names becomes one to
// the real FunctionN; invoke through a name becomes the real FunctionN.invoke (every name extends the
// real FunctionN); a short member (a/k/d/i, ValueSource.get) becomes a call of c7.Calls, which calls the
// short member on a value that has it and invoke on any other function.
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;

public class FunctionTypes {
    static final Map<String, Integer> ARITY = new HashMap<>();
    static final String[] SHORT = {"a", null, "k", "d", "i"};
    static final String CALLS = "c7/Calls";

    static {
        String[][] names = {
            {"c7/a_2", "c7/Function0", "functions/Function0", "app/functions/NoArgAction", "functions/ValueSource"},
            {"c7/c_2", "c7/Function1", "c7/OneArgAction", "functions/OneArgAction", "app/functions/OneArgAction"},
            {"c7/e_2", "c7/Function2", "c7/ComposeContent", "functions/ComposeContent", "functions/Function2",
                "functions/TwoArgFunction", "app/functions/ComposeContent", "app/common/ComposeContent"},
            {"c7/f_2", "c7/Function3", "functions/Function3", "app/functions/Function3", "app/functions/ThreeArgAction"},
            {"c7/g_2", "functions/QuadConsumer"}};
        for (int n = 0; n < names.length; n++) for (String s : names[n]) ARITY.put(s, n);
    }

    static String erased(int n) {
        return "(" + "Ljava/lang/Object;".repeat(n) + ")Ljava/lang/Object;";
    }

    public static void main(String[] args) throws IOException {
        Path root = Paths.get(args[0]);
        int[] changed = {0};
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                try {
                    byte[] in = Files.readAllBytes(p);
                    String text = new String(in, StandardCharsets.ISO_8859_1);
                    if (ARITY.keySet().stream().noneMatch(text::contains)) return;
                    ClassReader reader = new ClassReader(in);
                    String self = reader.getClassName();
                    if (ARITY.containsKey(self) || self.equals(CALLS)) return;
                    ClassWriter writer = new ClassWriter(reader, 0);
                    boolean[] touched = {false};
                    reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                        @Override
                        public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                            return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, ex)) {
                                @Override
                                public void visitTypeInsn(int op, String type) {
                                    Integer n = ARITY.get(type);
                                    if (n != null && (op == Opcodes.CHECKCAST || op == Opcodes.INSTANCEOF)) {
                                        touched[0] = true;
                                        type = "kotlin/jvm/functions/Function" + n;
                                    }
                                    super.visitTypeInsn(op, type);
                                }

                                @Override
                                public void visitMethodInsn(int op, String owner, String mname, String mdesc, boolean itf) {
                                    Integer n = ARITY.get(owner);
                                    if (n != null && op == Opcodes.INVOKEINTERFACE && mdesc.equals(erased(n))) {
                                        if (mname.equals("invoke")) {
                                            touched[0] = true;
                                            super.visitMethodInsn(op, "kotlin/jvm/functions/Function" + n, "invoke", mdesc, true);
                                            return;
                                        }
                                        if (mname.equals(SHORT[n]) || (n == 0 && mname.equals("get"))) {
                                            touched[0] = true;
                                            String call = "(Ljava/lang/Object;" + mdesc.substring(1);
                                            super.visitMethodInsn(Opcodes.INVOKESTATIC, CALLS, SHORT[n], call, false);
                                            return;
                                        }
                                    }
                                    super.visitMethodInsn(op, owner, mname, mdesc, itf);
                                }
                            };
                        }
                    }, 0);
                    if (touched[0]) {
                        Files.write(p, writer.toByteArray());
                        changed[0]++;
                    }
                } catch (IOException e) {
                    throw new RuntimeException(p.toString(), e);
                }
            });
        }
        System.out.println("[function types] " + changed[0] + " classes now cast and call the real FunctionN");
    }
}
