// Stand-in for the platform's model runtime: a class with its type id, superclass and own properties.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class IClassImpl extends ModelElementImpl implements IClassInternal {

    private final IPackageImpl iPackage;
    private final int typeId;
    final List<IProperty> ownProperties = new ArrayList<>();
    private IClass superClass;
    boolean isAbstract;
    boolean identifiable = true;
    boolean primitive;
    boolean annotation;

    IClassImpl(IPackageImpl iPackage, int typeId) {
        this.iPackage = iPackage;
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setSuperClass(IClass superClass) {
        this.superClass = superClass;
    }

    /** Computed on each call, so a superclass attached after the properties were made counts. */
    public List<IProperty> getAllProperties(boolean includeInherited) {
        if (!includeInherited || superClass == null) {
            return Collections.unmodifiableList(ownProperties);
        }
        List<IProperty> all = new ArrayList<>(superClass.getAllProperties(true));
        all.addAll(ownProperties);
        return Collections.unmodifiableList(all);
    }

    public boolean containsIProperty(IProperty property) {
        return ownProperties.contains(property) || superClass != null && superClass.containsIProperty(property);
    }

    public String getQualifiedName() {
        return iPackage.getQualifiedName() + "." + name;
    }

    public IProperty getProperty(String propertyName) {
        List<IProperty> all = getAllProperties(true);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getName().equals(propertyName)) {
                return all.get(i);
            }
        }
        return null;
    }

    public boolean isIdentifiableClass() {
        return identifiable;
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public boolean isPrimitive() {
        return primitive;
    }

    public boolean isAnnotationClass() {
        return annotation;
    }
}
