package com.valmeto.profiling.services.model.persist.source.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.profiling.services.model.persist.source.FilterMode;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;
import com.valmeto.profiling.services.model.persist.source.ProfileableRecord;
import com.valmeto.profiling.services.model.persist.source.SourceFilter;
import com.valmeto.profiling.services.model.persist.source.SourceIFactory;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;

/**
 * Factory class implementation of com.valmeto.profiling.services.model.persist.source.
 *
 * Use this class to create a new instance of any object from the 
 * com.valmeto.profiling.services.model.persist.source package.
 *
 * <p>
 * Each class has its own create method and a private createProxy method here.
 * </p>
 *
 */

public class SourceIFactoryImpl extends IFactoryImpl implements SourceIFactory
{
    private static final long serialVersionUID = 3293989033940017265L;
    
	/**
     * Creates a non-proxy instance of any class in the package.
     *
     * <p>Instantiates a instance of the java class that is associated
     * with the IClass.</p>
     * 
     *
     * @param iClass The IClass for which a new generated object should be created by the factory.
     * @return Instance of the generated java class for the given IClass.
     */    	
	public <T> T create(final IClass iClass) {
		// Membership is checked first, so an IClass from another package gets the package error
		// rather than the invalid-classifier error.
		if(!getPackage().getTypes().contains(iClass)) {
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
			 		new Object[]{iClass.getName(), getPackage().getName()});
	    }
	    // Type ids 0 to 2 are the three classes of the package. Id 3 is the FilterMode datatype,
	    // handled by datatypeFromString and datatypeToString instead. Adding a type to the package
	    // model shifts these ids.
	    switch(((ITypeInternal)iClass).getTypeId()) {
	 	  	case 0: {
	 	  		return (T)createProfileableRecord ();
	 	  	}
	 	  	case 1: {
	 	  		return (T)createProfileableField ();
	 	  	}
	 	  	case 2: {
	 	  		return (T)createSourceFilter ();
	 	  	}
	
	 	  	default: {
	 	  		 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
	 	  		 		new Object[]{iClass.getName()});
	    	}
	    }
	}
	
	/**
     * Creates a proxy instance of any class in the package.
     *
     * <p>Instantiates a proxy instance of the java class that is associated
     * with the IClass.</p>
     * 
     *
     * @param iClass The IClass for which a new generated object should be created by the factory.
     * @param iIdentity The identity for the new proxy object
     * @return Proxy instance of the generated java class for the given IClass.
     */    	
	public <T> T createProxy(final IClass iClass, final IIdentity iIdentity) {
		// The checks run in this order and the first failure decides the error. A null identity is
		// reported only once the class itself is acceptable, so a null identity with an abstract
		// class reports "abstract".
		if(!getPackage().getTypes().contains(iClass)) {
			 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
			 		new Object[]{iClass.getName(), getPackage().getName()});
	    }
	    else if (!iClass.isIdentifiableClass()) {
	      	 throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
	      	 		new Object[]{"non-externally referable"});
	    }
	    else if(iClass.isAbstract()) {
	   	 throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
	   	 		new Object[]{"abstract"});
	    }
	    else if(iClass.isPrimitive()) {
	  	 	throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
	  	 			new Object[]{"primitive"});
	    }
	    else if(iClass.isAnnotationClass()) {
	  	 	throw new com.valmeto.imf.icore.exception.InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
	 	 			new Object[]{"annotation"});
	    }
	    else if(iIdentity == null) {
	 	 	throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
	    }
	
	    // This switch is reached only after every check above passes. The private proxy creators
	    // therefore never receive a null identity or an abstract, primitive or annotation class.
	    switch(((ITypeInternal)iClass).getTypeId()) {
	 	  	case 0: {
				 return (T)createProfileableRecordProxy (iIdentity);
	 	  	}
	 	  	case 1: {
				 return (T)createProfileableFieldProxy (iIdentity);
	 	  	}
	 	  	case 2: {
				 return (T)createSourceFilterProxy (iIdentity);
	 	  	}
	
	 	  	default: {
	    		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
	    				new Object[]{iClass.getName()});
	    }
	  }
	}
	/**
	 * This method converts the specified string to a value of a specified data type in this package.
	 * This method is logically equivalent to the Java Reflection method:</p>
	 * 
	 * <p>Object fromString(Class<?> type, String value)</p>
	 *  
	 * @param iDataType The name of the data type
	 * @param initialValue The value of the data type in string type
	 * @exception com.valmeto.core.exception.IllegalArgumentException If an invalid type is passed as the data
	 * type or if the string value cannot be converted to the requested data type
	 * @return The value of the data type created from the specified string parameter
	
	 */
	public Object datatypeFromString(final IDatatype iDataType,
			final String initialValue) {
		switch(((ITypeInternal)iDataType).getTypeId()) {
	      	case 3: {
				// Enum.valueOf needs the exact, case-sensitive constant name that datatypeToString
				// produces; for example "SIMPLE" gives FilterMode.SIMPLE. An unknown name throws
				// IllegalArgumentException and a null name throws NullPointerException from
				// valueOf itself.
				Object result = FilterMode.valueOf(initialValue);
				if (result == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							new Object[]{initialValue, iDataType.getName()});
				}
				return result;
	      	}
	
	      	default: {
				 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
						 new Object[]{iDataType.getName()});
	        }
	    }
	}
	
	/**
	 * This method converts a value of a specified data type to its string representation in this package.
	 * This method is logically equivalent to the Java Reflection method:</p>
	 * 
	 * <p>String toString(Class<?> type, Object value)</p>
	 * 
	 * @param iDataType The name of the data type
	 * @param value The input in object type, which should be a valid instance of the datatype
	 * @exception com.valmeto.core.exception.IllegalArgumentException If an invalid type is passed as the data
	 * type
	 * @return The string representation of the value of the data type
	
	 */
	
	public String datatypeToString(final IDatatype iDataType, final Object value) {
	  		switch(((IDatatypeInternal)iDataType).getTypeId()) {
			case 3: {
				// A null value maps to a null string, and any value that is not a FilterMode fails
				// the cast.
				return value == null ? null : ((FilterMode)value).name();
			}
	
			default: {
				 throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
						 new Object[]{iDataType.getName()});
	    	}
		}
	}
	
	/**
	 * The method creates an instance of this class for ProfileableRecord.
	 *
	 * <p> This method belongs to a factory class implementation for class ProfileableRecordImpl
	
	 */
	public ProfileableRecord createProfileableRecord() {
		ProfileableRecordImpl profileableRecordImpl = new ProfileableRecordImpl ();
		return (ProfileableRecord)profileableRecordImpl;
	
	}
	
	/**
	 * The method creates a proxy instance of this class for ProfileableRecord.
	 *
	 * <p> This method belongs to a factory class implementation for class ProfileableRecordImpl
	 
	 */
	
	private ProfileableRecord createProfileableRecordProxy(IIdentity identity) {
		// createProxy is the only caller and passes the identity given to it, which the
		// constructor stores as the proxy's identity.
		ProfileableRecordImpl profileableRecordImpl = new ProfileableRecordImpl (identity);
		return (ProfileableRecord)profileableRecordImpl;
	}
	
	/**
	 * The method creates an instance of this class for ProfileableField.
	 *
	 * <p> This method belongs to a factory class implementation for class ProfileableFieldImpl
	 
	 */
	
	public ProfileableField createProfileableField() {
		 ProfileableFieldImpl profileableFieldImpl = new ProfileableFieldImpl ();
		 return (ProfileableField)profileableFieldImpl;
	}
	
	/**
	 * The method creates a proxy instance of this class for ProfileableField.
	 *
	 * <p> This method belongs to a factory class implementation for class ProfileableFieldImpl
	 
	 */
	
	private ProfileableField createProfileableFieldProxy(IIdentity identity) {
		ProfileableFieldImpl profileableFieldImpl = new ProfileableFieldImpl (identity);
		return (ProfileableField)profileableFieldImpl;
	}
	
	/**
	 * The method creates an instance of this class for SourceFilter.
	 *
	 * <p> This method belongs to a factory class implementation for class SourceFilterImpl
	 
	 */
	
	public SourceFilter createSourceFilter() {
		SourceFilterImpl sourceFilterImpl = new SourceFilterImpl ();
		return (SourceFilter)sourceFilterImpl;
	}
	
	/**
	 * The method creates a proxy instance of this class for SourceFilter.
	 *
	 * <p> This method belongs to a factory class implementation for class SourceFilterImpl
	 
	 */
	
	private SourceFilter createSourceFilterProxy(IIdentity identity) {
		SourceFilterImpl sourceFilterImpl = new SourceFilterImpl (identity);
		return (SourceFilter)sourceFilterImpl;
	}
	
	/**
     * Gets the IPackage associated with this factory.
     *
     */
	public IPackage getPackage() {
		// This is always the single package instance, so the membership checks in create and
		// createProxy compare against that instance's types.
		return SourceIPackage.I_INSTANCE;
	}
}
