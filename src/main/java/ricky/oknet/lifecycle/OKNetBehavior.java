/*
 * Annotation marking int values, such as onNetBehavior's argument, as one of its two behavior
 * constants.
 */
package ricky.oknet.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With SOURCE retention the annotation is dropped at compile time, so it has no effect at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface OKNetBehavior {
    int STOP = 0;
    int DESTROY = 1;
}
