/*
 * Declares a native result type with a public length field and bodiless methods that each return a
 * jQueryResult, so calls can be chained, as in $(s).addClass(a).css(m).
 */
package li.rudin.jjst.lib.jquery;

import li.rudin.jjst.api.Native;
import li.rudin.jjst.core.api.Map;

@Native
public class jQueryResult {

	public int length;
	
	public native jQueryResult html(String value);
	
	public native jQueryResult append(String value);
	
	/**
	 * Both attr and css come in two forms, one property with its value, or a Map of several
	 * properties.
	 */
	public native jQueryResult attr(String property, Object value);
	
	public native jQueryResult attr(Map<?> properties);

	public native jQueryResult css(String property, Object value);

	public native jQueryResult addClass(String value);
	
	public native jQueryResult removeClass(String value);
	
	public native jQueryResult toggleClass(String value);

	public native jQueryResult css(Map<?> properties);
}
