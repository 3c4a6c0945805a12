// Stand-in for the platform's statistics model package: the model source of RequestStat. Only the two properties the project's code names are declared; the other 22 are not shown by it.
package com.valmeto.ds.statistics.model;

import com.valmeto.imf.annotations.Property;

public class RequestStat {

    @Property(minOccurs = 1, maxOccurs = 1)
    String objectId;

    @Property(minOccurs = 1, maxOccurs = 1)
    String objectName;
}
