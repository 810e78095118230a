/*
 * Declares bodiless native overloads of $, where a selector string yields a jQueryResult and a
 * Function or Runnable callback returns nothing.
 */
package li.rudin.jjst.lib.jquery;

import li.rudin.jjst.api.Javascript;
import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.UnwrapMethod;
import li.rudin.jjst.core.api.Function;

@Javascript(
		"/provided/jquery.js")
@Native("window")
public class jQuery {

	public static native jQueryResult $(String selector);

	public static native void $(Function function);
	
	public static native void $(@UnwrapMethod("run") Runnable run);
}
