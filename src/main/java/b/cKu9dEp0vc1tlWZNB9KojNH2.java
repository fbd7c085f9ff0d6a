/*
 * Declares one accessor returning a boxed Integer, which may be null.
 */
package b;

public interface cKu9dEp0vc1tlWZNB9KojNH2 {
    Integer getSerialized();
}
