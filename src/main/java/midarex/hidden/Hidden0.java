/*
 * Declares 64 static native methods, special_clinit_0_00 through special_clinit_63_00, each taking
 * a Class and returning nothing. Their bodies must be supplied by native code that is loaded or
 * registered before any call; calling one earlier throws UnsatisfiedLinkError. Both annotations
 * come from JDK-internal packages and mark methods whose frames the JVM can leave out of stack
 * traces. The class has no fields and no Java logic, so all behaviour lives outside these
 * declarations.
 */
package midarex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Every member is static, so instances add nothing.
 */
public class Hidden0 {
    /**
     * The numbers in the names run from 0 through 63, but the declarations follow the string order
     * of the names, so 1 comes after 19 and 2 after 29.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_00(Class clazz);

    /**
     * Every name ends in _00; only the middle number varies.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_10_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_11_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_12_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_13_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_14_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_15_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_16_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_17_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_18_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_19_00(Class clazz);

    /**
     * The parameter uses the raw Class type, so any Class<?> can be passed without a cast at the
     * call site.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_20_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_21_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_22_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_23_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_24_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_25_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_26_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_27_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_28_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_29_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_30_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_31_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_32_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_33_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_34_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_35_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_36_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_37_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_38_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_39_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_40_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_41_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_42_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_43_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_44_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_45_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_46_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_47_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_48_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_49_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_4_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_50_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_51_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_52_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_53_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_54_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_55_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_56_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_57_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_58_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_59_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_5_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_60_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_61_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_62_00(Class clazz);

    /**
     * This has the highest number in the set; the single-digit names 6 through 9 follow it only
     * because of the string ordering.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_63_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_6_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_7_00(Class clazz);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_8_00(Class clazz);

    /**
     * Like every other method here, it passes its Class argument straight to native code with no
     * Java-side null check.
     */
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_9_00(Class clazz);
}
