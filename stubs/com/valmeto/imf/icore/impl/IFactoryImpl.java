// Stand-in for the platform's model runtime: base of the packages' factories.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

public abstract class IFactoryImpl implements IFactory {
}
