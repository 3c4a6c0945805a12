// Stand-in for the platform's model runtime: an element of a model's metadata (package, type or property) that annotations can be attached to.
package com.valmeto.imf.icore;

import java.util.List;

public interface IModelElement {
    String getName();

    /** The annotation objects attached to this element, in the order they were added. */
    List<Object> getAnnotations();
}
