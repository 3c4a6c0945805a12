// Stand-in for the platform's statistics model package: the model source of DISStatObject. Only objectName, which the project's code names, is declared; the other 8 are not shown by it.
package com.valmeto.ds.statistics.model;

import com.valmeto.imf.annotations.Property;

public class DISStatObject {

    @Property(minOccurs = 1, maxOccurs = 1)
    String objectName;
}
