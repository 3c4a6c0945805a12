/*
 * Creates instances of the five statistics classes of the statistics package, either as full
 * objects or as proxies that hold only an identity, and converts the ProfileRequestType datatype
 * to and from text. Both create and createProxy first check that the class belongs to this
 * package, then choose a constructor by the class's type id, 0 to 4. createProxy adds checks that
 * the class can be proxied and that an identity was given. The datatype methods recognise only
 * type id 5 and throw for any other datatype.
 */
package com.valmeto.ds.profiling.statistics.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.ds.profiling.statistics.MappingRunRequestStat;
import com.valmeto.ds.profiling.statistics.ProfileMappingRequestStat;
import com.valmeto.ds.profiling.statistics.ProfileModelRequestStat;
import com.valmeto.ds.profiling.statistics.ProfileRequestType;
import com.valmeto.ds.profiling.statistics.ProfileRunRequestStat;
import com.valmeto.ds.profiling.statistics.ScorecardRunRequestStat;
import com.valmeto.ds.profiling.statistics.StatisticsIFactory;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;

public class StatisticsIFactoryImpl extends IFactoryImpl implements StatisticsIFactory {

	private static final long serialVersionUID = -603520028102280135L;

	/**
	 * Example: a class with type id 4 yields a new ScorecardRunRequestStatImpl; any package type
	 * whose id is outside 0 to 4 reaches the final throw.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {
		// Membership is checked first so that a type id from another package cannot select one of
		// this package's constructors.
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
				new Object[] { iClass.getName(), getPackage().getName()});
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
			case 0 :
				return (T) createMappingRunRequestStat();
			case 1 :
				return (T) createProfileMappingRequestStat();
			case 2 :
				return (T) createProfileModelRequestStat();
			case 3 :
				return (T) createProfileRunRequestStat();
			case 4 :
				return (T) createScorecardRunRequestStat();
		}
		throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iClass.getName()});
	}

	/**
	 * The checks run in order: package membership, identifiable, not abstract, not primitive, not
	 * annotation, non-null identity; the first failure throws. Each proxy is built with the
	 * identity constructor, which, as ScorecardRunRequestStatImpl(IIdentity) shows, marks the
	 * object as a proxy.
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity iIdentity) {
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
				new Object[] { iClass.getName(), getPackage().getName() });
		}
		if (!iClass.isIdentifiableClass())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] { "non-externally referable" });
        if (iClass.isAbstract())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] { "abstract" });
		if (iClass.isPrimitive())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] { "primitive" });
		if (iClass.isAnnotationClass())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] { "annotation" });
		// Identity is checked last, so a null identity passed with an abstract class reports the
		// abstract error.
		if (iIdentity == null)
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		switch (((ITypeInternal) iClass).getTypeId()) {
			case 0 :
				return (T) createMappingRunRequestStatProxy(iIdentity);
			case 1 :
				return (T) createProfileMappingRequestStatProxy(iIdentity);
			case 2 :
				return (T) createProfileModelRequestStatProxy(iIdentity);
			case 3 :
				return (T) createProfileRunRequestStatProxy(iIdentity);
			case 4 :
				return (T) createScorecardRunRequestStatProxy(iIdentity);
		}
		throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iClass.getName()});
	}

	/**
	 * Type id 5 is parsed by constant name with ProfileRequestType.valueOf, so the text is
	 * expected in the form datatypeToString writes.
	 */
	public Object datatypeFromString(IDatatype iDatatype, String initialValue) {

		switch (((ITypeInternal) iDatatype).getTypeId()) {
			case 5 :
				Object object = ProfileRequestType.valueOf(initialValue);
				if (object == null)
					throw new IllegalArgumentException(
						ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
						new Object[] { initialValue, iDatatype.getName() });
				return object;
		}
		throw new IllegalArgumentException(
				ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iDatatype.getName()});
	}

	/**
	 * Writes an enumerator as its constant name so datatypeFromString can read it back; a null
	 * instance yields null, and any datatype other than id 5 throws.
	 */
	public String datatypeToString(IDatatype iDatatype, Object instance) {
		switch (((IDatatypeInternal) iDatatype).getTypeId()) {
			case 5 :
				return (instance == null) ? null : ((ProfileRequestType) instance).name();
		}
		throw new IllegalArgumentException(
				ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
				new Object[] { iDatatype.getName()});
	}

	/**
	 * The public typed creators return full objects; the private proxy creators are reached only
	 * through createProxy.
	 */
	public MappingRunRequestStat createMappingRunRequestStat() {
		MappingRunRequestStat instance = new MappingRunRequestStatImpl();
		return instance;
	}

	private MappingRunRequestStat createMappingRunRequestStatProxy(IIdentity iIdentity) {
		MappingRunRequestStat instance = new MappingRunRequestStatImpl(iIdentity);
		return instance;
	}

	public ProfileMappingRequestStat createProfileMappingRequestStat() {
		ProfileMappingRequestStat instance = new ProfileMappingRequestStatImpl();
		return instance;
	}

	private ProfileMappingRequestStat createProfileMappingRequestStatProxy(IIdentity iIdentity) {
		ProfileMappingRequestStat instance = new ProfileMappingRequestStatImpl(iIdentity);
		return instance;
	}

	public ProfileModelRequestStat createProfileModelRequestStat() {
		ProfileModelRequestStat instance = new ProfileModelRequestStatImpl();
		return instance;
	}

	private ProfileModelRequestStat createProfileModelRequestStatProxy(IIdentity iIdentity) {
		ProfileModelRequestStat instance = new ProfileModelRequestStatImpl(iIdentity);
		return instance;
	}

	public ProfileRunRequestStat createProfileRunRequestStat() {
		ProfileRunRequestStat instance = new ProfileRunRequestStatImpl();
		return instance;
	}

	private ProfileRunRequestStat createProfileRunRequestStatProxy(IIdentity iIdentity) {
		ProfileRunRequestStat instance = new ProfileRunRequestStatImpl(iIdentity);
		return instance;
	}

	public ScorecardRunRequestStat createScorecardRunRequestStat() {
		ScorecardRunRequestStat instance = new ScorecardRunRequestStatImpl();
		return instance;
	}

	private ScorecardRunRequestStat createScorecardRunRequestStatProxy(IIdentity iIdentity) {
		ScorecardRunRequestStat instance = new ScorecardRunRequestStatImpl(iIdentity);
		return instance;
	}

	/**
	 * Every membership check in this factory compares against this package instance.
	 */
	public IPackage getPackage() {
		return StatisticsIPackage.I_INSTANCE;
	}


}
