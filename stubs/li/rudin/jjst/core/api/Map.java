// Stand-in for the translator's Map type
package li.rudin.jjst.core.api;

public interface Map<T> {
}
