// Stand-in for the translator's Javascript annotation
package li.rudin.jjst.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Javascript {
	String value();
}
