// Stand-in for the platform's model runtime: the caller's callback that loads an unresolved proxy by its identity, filling it through its setters or iSet, and answers whether it did.
package com.valmeto.imf.icore;

public interface IProxyResolver {
    boolean resolve(Object proxy, IIdentity identity);
}
