/*
 * Compile-time stand-in: JDK 17 no longer has this annotation type, which
 * midarex/hidden/Hidden0.java names. The build patches it into java.base so that the file
 * compiles unchanged; nothing loads it at run time.
 */
package java.lang.invoke;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LambdaForm$Hidden {
}
