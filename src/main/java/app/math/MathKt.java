/*
 * Holds double constants for pi and Euler's number, alongside two empty annotated methods. The
 * private constructor prevents instances, so members are used statically.
 */
package app.math;

import app.meta.ClassHeader;
import app.meta.SinceVersion;

@ClassHeader(mv = {1, 5, 1}, k = 4, d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}, xi = 1)
public final class MathKt extends MathBase{
    public static final double PI = 3.141592653589793d;
    public static final double E = 2.718281828459045d;

    private MathKt() {
    }

    @SinceVersion(version = "1.2")
    public static void reserve() {
    }

    @SinceVersion(version = "1.2")
    public static void reserveExtra() {
    }
}
