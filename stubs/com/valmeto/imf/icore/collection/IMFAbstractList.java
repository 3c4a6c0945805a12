// Stand-in for the platform's model runtime: the type of the model objects' live lists.
package com.valmeto.imf.icore.collection;

import java.util.AbstractList;

public abstract class IMFAbstractList<E> extends AbstractList<E> {
}
