// Stand-in for the translator's Function type
package li.rudin.jjst.core.api;

public interface Function {
}
