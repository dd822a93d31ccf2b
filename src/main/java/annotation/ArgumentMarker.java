package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a parameter; it carries no meaning at run time.
 */
@Target(ElementType.PARAMETER)
public @interface ArgumentMarker {
}
