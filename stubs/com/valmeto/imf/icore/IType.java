// Stand-in for the platform's model runtime: what a property can be typed with (a class, a datatype or an enumeration).
package com.valmeto.imf.icore;

public interface IType extends IModelElement {
}
