// Stand-in for the platform's model runtime: a package that creates its classes, properties and enumerations and then fills them in.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public abstract class IPackageImpl extends ModelElementImpl implements IPackage {

    // class kinds (initIClass)
    protected static final int IS_FIRST_CLASS = 0;
    protected static final int IS_SECOND_CLASS = 1;
    protected static final int IS_ANY_CLASS_KIND = 2;
    // reference scopes (initIClass and initIProperty)
    protected static final int IS_EXTERNAL = 0;
    protected static final int IS_INTERNAL = 1;
    protected static final int IS_ANY_REFERENCE_SCOPE = 2;
    protected static final int IS_NOT_REFERABLE = 3;
    // whether a property refers back to its container (initIProperty)
    protected static final int IS_NO = 0;
    protected static final int IS_YES = 1;
    // redefinability (initIProperty)
    protected static final int IS_FINALREDEFINE = 0;
    protected static final int IS_REDEFINABLE = 1;
    /** Passed as a property's default where the type's own default applies. */
    protected static final Object DEFAULT_PROPERTY_VALUE = new Object();

    private final List<IType> types = new ArrayList<>();
    private IFactory factory;
    private String version;
    private String nsPrefix;
    private String comment;
    private String identity;

    protected IPackageImpl(IFactory factory) {
        this.factory = factory;
    }

    /**
     * Returns the package registered under its qualified name, making, filling and registering it
     * on the first call, all under the registry lock.
     */
    protected static IPackage initOnce(String qualifiedName, Supplier<? extends IPackageImpl> maker) {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (!runtime.isPackageRegistered(qualifiedName)) {
                IPackageImpl iPackage = maker.get();
                iPackage.createPackageContents();
                iPackage.initializePackageContents();
                runtime.registerPackage(iPackage);
            }
            return runtime.getIPackageForName(qualifiedName);
        }
    }

    public IFactory getFactory() {
        return factory;
    }

    public String getGeneratedWithIMFVersion() {
        return "";
    }

    public Collection<IType> getTypes() {
        return Collections.unmodifiableList(types);
    }

    protected void setVersion(String version) {
        this.version = version;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    protected void setComment(String comment) {
        this.comment = comment;
    }

    protected void iSetIdentity(String identity) {
        this.identity = identity;
    }

    protected void setFactory(IFactory factory) {
        this.factory = factory;
    }

    /** The class gets type id typeId; initIClass names it later. */
    protected IClass createIClass(int typeId) {
        IClassImpl iClass = new IClassImpl(this, typeId);
        types.add(iClass);
        return iClass;
    }

    /** The property gets property id propertyId and is appended to the owner's own properties. */
    protected IProperty createIProperty(IClass owner, int propertyId) {
        IPropertyImpl property = new IPropertyImpl(owner, propertyId);
        ((IClassImpl) owner).ownProperties.add(property);
        return property;
    }

    void addType(IType type) {
        types.add(type);
    }

    protected IEnumeration createIEnumeration(int typeId) {
        IEnumerationImpl enumeration = new IEnumerationImpl(typeId);
        types.add(enumeration);
        return enumeration;
    }

    /**
     * Fills in a class made by createIClass. The code that calls this shows no meaning for the
     * flags after the comment; they are kept plain and unused.
     */
    protected void initIClass(IClass iClass, String name, boolean isAbstract, int classKind, int referenceScope,
            boolean isPrimitive, boolean isAnnotation, String comment, boolean flag9, boolean flag10, boolean flag11) {
        IClassImpl c = (IClassImpl) iClass;
        c.name = name;
        c.isAbstract = isAbstract;
        c.identifiable = referenceScope != IS_INTERNAL;
        c.primitive = isPrimitive;
        c.annotation = isAnnotation;
    }

    /**
     * Fills in a property made by createIProperty. The runtime keeps what it acts on (name,
     * bounds, opposite, containment, aggregation, uniqueness); the code that calls this shows no
     * meaning for flags 17 to 20.
     */
    protected void initIProperty(IProperty property, IType type, String name, Object defaultValue, int lowerBound,
            int upperBound, IProperty opposite, boolean isContainment, int isContainer, int referenceScope,
            boolean isUnique, boolean isOrdered, String redefines, int redefinability, String comment,
            boolean isAggregation, boolean flag17, boolean flag18, boolean flag19, boolean flag20,
            boolean isDeprecated, IProperty substitutedProperty) {
        IPropertyImpl p = (IPropertyImpl) property;
        p.name = name;
        p.upperBound = upperBound;
        p.opposite = opposite;
        p.containment = isContainment;
        p.aggregation = isAggregation;
        p.unique = isUnique;
    }

    protected void initIEnumeration(IEnumeration enumeration, String name, String comment) {
        ((IEnumerationImpl) enumeration).name = name;
    }

    protected IEnumerationLiteral addIEnumerationLiteral(IEnumeration enumeration, String name, int value,
            String comment) {
        IEnumerationLiteral literal = new IEnumerationImpl.Literal(name, value);
        ((IEnumerationImpl) enumeration).literals.add(literal);
        return literal;
    }

    protected void addAnnotationToElement(IModelElement element, Object annotation) {
        ((ModelElementImpl) element).addAnnotation(annotation);
    }
}
