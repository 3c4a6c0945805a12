// Stand-in for the platform's model runtime: one literal of an enumeration.
package com.valmeto.imf.icore;

public interface IEnumerationLiteral extends IModelElement {
    int getValue();
}
