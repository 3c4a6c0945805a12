/*
 * Builds model objects for the persist package from a runtime class descriptor. Both create and
 * createProxy first check that the class is one of the types of the package returned by
 * getPackage, then switch on the class's type id and delegate to a typed factory method that calls
 * the matching implementation's constructor. create uses the no-argument constructor, and
 * createProxy uses the identity constructor. Proxy creation also runs a fixed series of checks
 * before the switch. The datatype conversion methods have no cases, so they only throw.
 */
package com.valmeto.profiling.services.model.persist.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.DomainInferenceTuning;
import com.valmeto.profiling.services.model.persist.PersistIFactory;
import com.valmeto.profiling.services.model.persist.PersistIPackage;
import com.valmeto.profiling.services.model.persist.ProfileDefinition;
import com.valmeto.profiling.services.model.persist.ProfileIdentifier;
import com.valmeto.profiling.services.model.persist.RankTuning;
import com.valmeto.profiling.services.model.persist.SamplingPolicy;
import com.valmeto.profiling.services.model.persist.StructuralInferenceTuning;
import com.valmeto.profiling.services.model.persist.TargetConnectInfo;

/**
 * Factory for the persist package. Type ids 1 to 7 map to SamplingPolicy, TargetConnectInfo,
 * DomainInferenceTuning, RankTuning, StructuralInferenceTuning, ProfileDefinition and
 * ProfileIdentifier, and must follow the package's type ids. Id 0, ProfileTuning, is abstract and
 * cannot be instantiated.
 */
public class PersistIFactoryImpl extends IFactoryImpl implements PersistIFactory {

    private static final long serialVersionUID = -616100894153366332L;

    /**
     * Default Constructor
     */
    public PersistIFactoryImpl() {
        super();
    }

    /**
     * T is chosen by the caller and the cast to it is unchecked, so a T that does not match the
     * created type fails with a ClassCastException at the caller's assignment, not inside this
     * method.
     */
    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass) {
        // The check runs before the type id is read because the switch only knows this package's
        // ids; a class from another package is rejected here, and the message names both the class
        // and this package.
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass
                .getName(), this.getPackage().getName());
        }
        // Id 0 (the abstract ProfileTuning) has no case and reaches the default branch.
        switch (((ITypeInternal) iClass).getTypeId()) {
        case 1:
            return (T) createSamplingPolicy();
        case 2:
            return (T) createTargetConnectInfo();
        case 3:
            // Example: a class with type id 3 goes to createDomainInferenceTuning, which returns a
            // DomainInferenceTuningImpl with its IClass already set and both of its properties at
            // 0.
            return (T) createDomainInferenceTuning();
        case 4:
            return (T) createRankTuning();
        case 5:
            return (T) createStructuralInferenceTuning();
        case 6:
            return (T) createProfileDefinition();
        case 7:
            return (T) createProfileIdentifier();
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }

    }

    /**
     * The cast to T is unchecked here as well, so the caller's T must match the proxy's type.
     */
    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iClass, IIdentity iIdentity) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass
                .getName(), this.getPackage().getName());
        }
        // The checks run in this order, and the first one that fails decides the exception. For
        // example, an abstract class that is also not identifiable reports "non-externally
        // referable", not "abstract".
        if (iClass.isIdentifiableClass() == false) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable"); }
        if (iClass.isAbstract()) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract"); }
        if (iClass.isPrimitive()) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive"); }
        if (iClass.isAnnotationClass()) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation"); }
        // The identity is checked only after the class checks, so an unsuitable class passed with
        // a null identity reports the class problem.
        if (iIdentity == null) { throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT); }
        // TargetConnectInfo (2) and ProfileIdentifier (7) are IS_INTERNAL and have no proxy
        // constructor, and ProfileTuning (0) is abstract, so those ids have no case. The checks
        // above normally reject them already; should one get through, it reaches the default
        // branch and throws.
        switch (((ITypeInternal) iClass).getTypeId()) {
        case 1:
            return (T) createSamplingPolicyProxy(iIdentity);
        case 3:
            // The identity constructor marks the object as a proxy and leaves its fields at their
            // defaults; getters and setters then try to resolve it and throw if they cannot.
            return (T) createDomainInferenceTuningProxy(iIdentity);
        case 4:
            return (T) createRankTuningProxy(iIdentity);
        case 5:
            return (T) createStructuralInferenceTuningProxy(iIdentity);
        case 6:
            return (T) createProfileDefinitionProxy(iIdentity);
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }

    }

    /**
     * The persist package declares no datatype or enumeration, so this always throws.
     */
    public Object datatypeFromString(IDatatype iDataType, String iStringValue) {
        switch (((ITypeInternal) iDataType).getTypeId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }

    }

    /**
     * Like datatypeFromString, this has no case for any datatype, so every call throws an
     * exception that names the datatype.
     */
    public String datatypeToString(IDatatype iDataType, Object iValue) {
        switch (((IDatatypeInternal) iDataType).getTypeId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }

    }

    /**
     * Each call returns a new, non-proxy instance, and nothing is cached or shared between calls.
     */
    public SamplingPolicy createSamplingPolicy() {
        SamplingPolicyImpl samplingPolicy = new SamplingPolicyImpl();
        return samplingPolicy;
    }

    /**
     * The private proxy helpers are reached only through createProxy, so they rely on its checks
     * having run. The identity is passed to the constructor as given.
     */
    private SamplingPolicy createSamplingPolicyProxy(IIdentity iIdentity) {
        SamplingPolicyImpl samplingPolicy = new SamplingPolicyImpl(iIdentity);
        return samplingPolicy;
    }

    public TargetConnectInfo createTargetConnectInfo() {
        TargetConnectInfoImpl targetConnectInfo = new TargetConnectInfoImpl();
        return targetConnectInfo;
    }

    /**
     * The no-argument constructor sets the IClass from PersistIPackage.I_INSTANCE itself, so the
     * caller does not need to set it.
     */
    public DomainInferenceTuning createDomainInferenceTuning() {
        DomainInferenceTuningImpl domainInferenceTuning = new DomainInferenceTuningImpl();
        return domainInferenceTuning;
    }

    private DomainInferenceTuning createDomainInferenceTuningProxy(IIdentity iIdentity) {
        DomainInferenceTuningImpl domainInferenceTuning = new DomainInferenceTuningImpl(iIdentity);
        return domainInferenceTuning;
    }

    public RankTuning createRankTuning() {
        RankTuningImpl rankTuning = new RankTuningImpl();
        return rankTuning;
    }

    private RankTuning createRankTuningProxy(IIdentity iIdentity) {
        RankTuningImpl rankTuning = new RankTuningImpl(iIdentity);
        return rankTuning;
    }

    public StructuralInferenceTuning createStructuralInferenceTuning() {
        StructuralInferenceTuningImpl structuralInferenceTuning = new StructuralInferenceTuningImpl();
        return structuralInferenceTuning;
    }

    private StructuralInferenceTuning createStructuralInferenceTuningProxy(IIdentity iIdentity) {
        StructuralInferenceTuningImpl structuralInferenceTuning = new StructuralInferenceTuningImpl(iIdentity);
        return structuralInferenceTuning;
    }

    public ProfileDefinition createProfileDefinition() {
        ProfileDefinitionImpl profileDefinition = new ProfileDefinitionImpl();
        return profileDefinition;
    }

    private ProfileDefinition createProfileDefinitionProxy(IIdentity iIdentity) {
        ProfileDefinitionImpl profileDefinition = new ProfileDefinitionImpl(iIdentity);
        return profileDefinition;
    }

    /**
     * There is no proxy counterpart, because ProfileIdentifierImpl carries an internal id instead
     * of an identity and has no identity constructor.
     */
    public ProfileIdentifier createProfileIdentifier() {
        ProfileIdentifierImpl profileIdentifier = new ProfileIdentifierImpl();
        return profileIdentifier;
    }

    /**
     * This returns the shared package singleton, which create and createProxy use both for the
     * membership check and for the package name in their error messages.
     */
    public IPackage getPackage() {
        return PersistIPackage.I_INSTANCE;
    }

}
