// Stand-in for the translator's UnwrapMethod annotation
package li.rudin.jjst.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnwrapMethod {
	String value();
}
