package li.rudin.jjst.lib.jquery;

import li.rudin.jjst.api.Javascript;

/**
 * Same script path as the jQuery class, but without a Native binding.
 */
@Javascript(
		"/provided/jquery.js")
public class jQueryLibrary {
	
	// Referencing this class pulls the jQuery script in
	public static void include() {}
}
