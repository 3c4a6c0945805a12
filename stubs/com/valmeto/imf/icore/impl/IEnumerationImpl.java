// Stand-in for the platform's model runtime: an enumeration with its literals and default literal.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.internal.IEnumerationInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IEnumerationImpl extends IDatatypeImpl implements IEnumerationInternal {

    final List<IEnumerationLiteral> literals = new ArrayList<>();

    IEnumerationLiteral defaultLiteral;

    IEnumerationImpl(int typeId) {
        super(typeId, null);
    }

    public List<IEnumerationLiteral> getLiterals() {
        return Collections.unmodifiableList(literals);
    }

    public void setDefaultLiteral(IEnumerationLiteral literal) {
        defaultLiteral = literal;
    }

    static class Literal extends ModelElementImpl implements IEnumerationLiteral {
        private final int value;

        Literal(String name, int value) {
            this.name = name;
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
