// Stand-in for the platform's model runtime: creates the objects and proxies of one package.
package com.valmeto.imf.icore;

public interface IFactory {
    <T> T create(IClass iClass);

    <T> T createProxy(IClass iClass, IIdentity iIdentity);

    Object datatypeFromString(IDatatype iDatatype, String initialValue);

    String datatypeToString(IDatatype iDatatype, Object instance);

    IPackage getPackage();
}
