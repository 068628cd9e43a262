// Stand-in for the Kawa runtime API that the screens were compiled against; no registry serves this old API.
package gnu.lists;

/** Receives the values a module body writes. */
public interface Consumer {
    void writeObject(Object v);
}
