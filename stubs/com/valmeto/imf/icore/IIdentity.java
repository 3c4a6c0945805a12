// Stand-in for the platform's model runtime: the identity an externally referable object, or its proxy, is known by.
package com.valmeto.imf.icore;

public interface IIdentity {
}
