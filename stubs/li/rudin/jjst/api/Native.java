// Stand-in for the translator's Native annotation
package li.rudin.jjst.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Native {
	String value() default "";
}
