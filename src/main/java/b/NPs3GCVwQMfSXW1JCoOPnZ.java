/*
 * Marker list type adding nothing to List; Bcb3cPlOnQCAC implements it.
 */
package b;

import java.util.List;

public interface NPs3GCVwQMfSXW1JCoOPnZ<E> extends List<E> {
}
