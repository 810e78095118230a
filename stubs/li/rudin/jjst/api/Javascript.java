// Stand-in for the translator's Javascript annotation
package li.rudin.jjst.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Javascript {
	String value();
}
