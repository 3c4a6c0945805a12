// Stand-in for the platform's model runtime: a property of a model class.
package com.valmeto.imf.icore;

public interface IProperty extends IModelElement {
    boolean isCollection();

    IProperty getOppositeProperty();
}
