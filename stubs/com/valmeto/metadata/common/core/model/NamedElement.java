// Stand-in for the platform's core model package: the model source of NamedElement. Its second property is not shown by the project's code, so only name is declared here.
package com.valmeto.metadata.common.core.model;

import com.valmeto.imf.annotations.Property;
import com.valmeto.imf.annotations.Redefinability;

public class NamedElement {

    @Property(minOccurs = 1, maxOccurs = 1, redefinability = Redefinability.REDEFINABLE_PROPERTY)
    String name;
}
