// Stand-in for the translator's JSObject type
package li.rudin.jjst.core.api;

public interface JSObject {
}
