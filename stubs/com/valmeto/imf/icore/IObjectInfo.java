// Stand-in for the platform's model runtime: what the runtime knows of a model object.
package com.valmeto.imf.icore;

public interface IObjectInfo {
    boolean isProxy();
}
