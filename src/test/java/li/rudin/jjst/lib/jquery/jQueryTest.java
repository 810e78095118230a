/*
 * Runs the script named by jQueryLibrary's Javascript annotation in an HtmlUnit page, then checks
 * each public field of three binding types is a JavaScript number and each declared method a
 * function on the object named by the type's Native annotation.
 */
package li.rudin.jjst.lib.jquery;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.*;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import li.rudin.jjst.api.*;

public class jQueryTest {

	@Test
	public void bindingsMatchTheScript() throws Exception {
		String path = jQueryLibrary.class.getAnnotation(Javascript.class).value();
		// Both annotations must name one script, or the bindings would be checked against a
		// different file.
		assertEquals(path, jQuery.class.getAnnotation(Javascript.class).value());
		try (WebClient client = new WebClient()) {
			// The single p element gives the default target $('p') something to select.
			HtmlPage page = client.getPage("data:text/html,<p>");
			page.executeJavaScript(new String(getClass().getResourceAsStream(path).readAllBytes(), "UTF-8"));
			for (Class<?> type : new Class<?>[] { jQuery.class, jQueryAjax.class, jQueryResult.class }) {
				String target = type.getAnnotation(Native.class).value();
				// An empty Native value means members are checked on a jQuery result.
				target = target.isEmpty() ? "$('p')" : target;
				for (Field field : type.getFields())
					assertEquals(field.toString(), "number", typeOf(page, target + "." + field.getName()));
				for (Method method : type.getDeclaredMethods()) {
					assertEquals(method.toString(), "function", typeOf(page, target + "." + method.getName()));
					for (Parameter parameter : method.getParameters()) {
						UnwrapMethod unwrap = parameter.getAnnotation(UnwrapMethod.class);
						if (unwrap != null)
							assertEquals(parameter.getType().getMethods()[0].getName(), unwrap.value());
					}
				}
			}
		}
	}

	private static Object typeOf(HtmlPage page, String expression) {
		// A missing member yields "undefined", so the assertion fails and reports the member.
		return page.executeJavaScript("typeof " + expression).getJavaScriptResult();
	}
}
