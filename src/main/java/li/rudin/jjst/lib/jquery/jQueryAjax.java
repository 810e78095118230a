/*
 * Declares a bodiless native getJSON that takes a URL and an AjaxCallback, whose single method
 * receives the response as a JSObject.
 */
package li.rudin.jjst.lib.jquery;

import li.rudin.jjst.api.Native;
import li.rudin.jjst.api.UnwrapMethod;
import li.rudin.jjst.core.api.JSObject;

@Native("jQuery")
public class jQueryAjax {

	public interface AjaxCallback {
		
		public void ajaxCallback(JSObject response);
	}
	
	
	public static native void getJSON(String url, @UnwrapMethod("ajaxCallback") AjaxCallback callback);
	
}
