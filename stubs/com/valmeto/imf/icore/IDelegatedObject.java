// Stand-in for the platform's model runtime: a wrapper that stands for another model object.
package com.valmeto.imf.icore;

public interface IDelegatedObject {
    Object getDelegatee();
}
