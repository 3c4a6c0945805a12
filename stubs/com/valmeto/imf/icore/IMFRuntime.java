// Stand-in for the platform's model runtime: the package registry, the change listener and the proxy resolver the caller gives it.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.internal.IObjectInternal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IMFRuntime {

    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Object registryLock = new Object();
    private final Map<String, IPackage> packages = new ConcurrentHashMap<>();
    private volatile IObjectChangeListener listener;
    private volatile boolean listenerActive;
    private volatile IProxyResolver proxyResolver;

    private IMFRuntime() {
    }

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    /** The one lock every package's init() holds; inits nest, and the monitor is re-entrant. */
    public Object getIMFRegistryLockObject() {
        return registryLock;
    }

    public boolean isPackageRegistered(String qualifiedName) {
        return packages.containsKey(qualifiedName);
    }

    public IPackage getIPackageForName(String qualifiedName) {
        return packages.get(qualifiedName);
    }

    /** Registers the package under its qualified name. */
    public void registerPackage(IPackage iPackage) {
        packages.put(iPackage.getQualifiedName(), iPackage);
    }

    public boolean isListenerActive() {
        return listenerActive && listener != null;
    }

    public IObjectChangeListener getObjectChangeListener() {
        return listener;
    }

    public void setObjectChangeListener(IObjectChangeListener listener) {
        this.listener = listener;
    }

    public void setListenerActive(boolean active) {
        this.listenerActive = active;
    }

    public IProxyResolver getProxyResolver() {
        return proxyResolver;
    }

    public void setProxyResolver(IProxyResolver proxyResolver) {
        this.proxyResolver = proxyResolver;
    }

    public IObjectInfo getIObjectInfo(Object object) {
        return ((IObjectInternal) object).iGetIObjectInfo();
    }
}
