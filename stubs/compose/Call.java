// Stand-in for the Kotlin function-type invokers of Compose's lambdas: calls a function object of any of the app's function families with its arguments.
package compose;

public final class Call {
    private Call() {}

    public static Object call(Object fn, Object... args) {
        // A null function gives null here and runs nothing, where a Kotlin invoke on null throws
        // NullPointerException.
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default:
        }
        throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
    }
}
