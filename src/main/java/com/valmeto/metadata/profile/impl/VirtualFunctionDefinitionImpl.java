/*
 * Holds the state of a virtual function definition in the IMF runtime: an enabled flag, a function
 * type, a name, a validate flag and a list of virtual profileable records. Before touching its
 * field, each typed getter and setter first tries to resolve a proxy instance. All but the name
 * accessors throw UnresolvedProxyException when that resolution fails. Setters skip writes that
 * change nothing, and report old and new values to the runtime's object change listener when it is
 * active. The generic iGet, iSet, iInverseSet and iHasItems methods switch on property ids 0 to 4,
 * and initIProperties fills the static Properties fields that the notifications and list creation
 * read.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.VirtualFunctionDefinition;
import com.valmeto.metadata.profile.VirtualProfileableRecord;

import java.util.List;

public class VirtualFunctionDefinitionImpl extends IObjectImpl implements VirtualFunctionDefinition {

   /**
    * The defaults are enabled true, validateFunction false and empty strings. The typed setters
    * turn a null string into the empty string, so the string fields stay non-null through them.
    */
   protected boolean enabled = true;
	protected String functionType = "";
	protected String name = "";
	protected boolean validateFunction = false;
	/**
	 * Null until getVirtualProfileableRecords first creates it; hasVirtualProfileableRecords
	 * counts null as empty.
	 */
	protected IMFAbstractList<VirtualProfileableRecord> virtualProfileableRecords;
	private static final long serialVersionUID = 4461346779386468994L;
	/**
	 * Only initIProperties writes this, as an index into the class's property list; after that
	 * call it holds 4.
	 */
	private static int PROPERTY_ID;

	
	
	/**
	 * The assert only runs when assertions are enabled. Binding the IClass here is what the
	 * containsIProperty checks in the i* methods test against.
	 */
	public VirtualFunctionDefinitionImpl() {
		assert iObjInfo != null;
		iSetIClass(ProfileIPackage.I_INSTANCE.getVirtualFunctionDefinitionIClass());
	}

	public boolean isEnabled() {
		// The exception comes only when the object is a proxy, is not already resolving, and the
		// callback resolution returns false.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 
		return enabled;		
	}
	
	public void setEnabled(boolean enabled) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// An equal value returns before any change, so a no-op write sends no listener event.
		if (this.enabled == enabled) return;
	
		boolean oldVal = this.enabled;
		this.enabled = enabled;
				
		// Notification follows the assignment, so a listener that reads the object already sees
		// the new value.
		if (IMFRuntime.getInstance().isListenerActive())
			 ((IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,
					 (VirtualFunctionDefinition.Properties.ENABLED), (oldVal), (enabled));		
	}
	public String getFunctionType() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 
		return functionType;		
	}
	
	public void setFunctionType(String functionType) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// A null argument is compared as the empty value it is stored as.
		if ((functionType == null ? "" : functionType).equals(this.functionType)) return;
	
		String oldVal = this.functionType;
		// The null mapping comes after oldVal is captured. For example, with "abc" stored,
		// setFunctionType(null) compares "" with "abc", keeps "abc" as oldVal, stores "" and
		// reports ("abc", ""). With "" stored, the same call returns early.
		if (functionType == null) functionType = "";
		this.functionType = functionType;
				
		if (IMFRuntime.getInstance().isListenerActive())
			 ((IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,
					 (VirtualFunctionDefinition.Properties.FUNCTION_TYPE), (oldVal), (functionType));		
	}
	public String getName() {
		// Unlike the other getters, the result of resolution is ignored, so an unresolved proxy
		// returns its local name instead of throwing.
		if (iIsProxy() && !isResolvingProxy() )
			resolveProxyUsingCallback();

		return name;		
	}
	
	/**
	 * The proxy is resolved before the equality check. A failed resolution does not stop the
	 * write.
	 */
	public void setName(String name) {
		if (iIsProxy() && !isResolvingProxy() )
			resolveProxyUsingCallback();
		// On a new object, setName(null) and setName("") both return here, because the default
		// name is already "".
		if ((name == null ? "" : name).equals(this.name)) return;

		String oldVal = this.name;
		if (name == null) name = "";
		this.name = name;
				
		if (IMFRuntime.getInstance().isListenerActive())
			 ((IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,
					 (VirtualFunctionDefinition.Properties.NAME), (oldVal), (name));		
	}
	public boolean isValidateFunction() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	 
		return validateFunction;		
	}
	
	public void setValidateFunction(boolean validateFunction) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.validateFunction == validateFunction) return;
	
		boolean oldVal = this.validateFunction;
		this.validateFunction = validateFunction;
				
		if (IMFRuntime.getInstance().isListenerActive())
			 ((IMFRuntime.getInstance()).getObjectChangeListener()).onPropertyChange(this,
					 (VirtualFunctionDefinition.Properties.VALIDATE_FUNCTION), (oldVal), (validateFunction));		
	}
	/**
	 * Creates no list, unlike getVirtualProfileableRecords, so asking this question leaves the
	 * field null on an object that has never had records.
	 */
	public boolean hasVirtualProfileableRecords() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		return (virtualProfileableRecords != null) && (virtualProfileableRecords.size() > 0);
	}

	
	/**
	 * Returns the live list held in the field. Callers add or remove records through it, which is
	 * why iSet refuses to replace this collection.
	 */
	public List<VirtualProfileableRecord> getVirtualProfileableRecords() {
	
	  if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() )
				   throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		 IProperty runtimeProperty = VirtualFunctionDefinition.Properties.VIRTUAL_PROFILEABLE_RECORDS;
		IClass runtimeType = null;
		
    // The list is created once, bound to this owner and the records property with a null runtime
    // type. Every later call returns that same instance.
    if (virtualProfileableRecords == null)
      virtualProfileableRecords = IListCreator.<VirtualProfileableRecord>createBaseList(this, runtimeProperty, runtimeType);
      return  virtualProfileableRecords;
	}
	
	/**
	 * Replaces the contents of the existing list rather than the reference, so the list bound to
	 * this owner is kept. The getter call first guarantees the field is non-null before clear
	 * runs.
	 */
	private void setVirtualProfileableRecords(List<VirtualProfileableRecord> virtualProfileableRecords) {
	  // make sure list is initialized
	  getVirtualProfileableRecords();

    this.virtualProfileableRecords.clear();
    this.virtualProfileableRecords.addAll(virtualProfileableRecords);
	}
	
	/**
	 * Null means no id has been assigned; iGetInternalId reports 0 in that case.
	 */
	protected Long iInternalId;
	
	public long iGetInternalId() {
		return iInternalId!=null?iInternalId:0;
	}
	
	public void iSetInternalId(long id) {
		// The checks run before the store, so if they throw, the previous id is kept.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}
		
	public void iResetInternalId() {
	      iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * The membership check comes first, so a property of another class gets the retrieve error
	 * before any cast or proxy work. The switch cases 0 to 4 match the indices used in
	 * initIProperties.
	 */
	public Object iGet(IProperty iProperty) {
		
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(),
			iGetIClass().getQualifiedName());
			
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				return isEnabled();
			case 1:
				return getFunctionType();
			case 2:
				return getName();
			case 3:
				return isValidateFunction();
			case 4:
				return getVirtualProfileableRecords();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass());
		}
	}

	/**
	 * The encrypted flag is not read. Every case returns the same value as iGet(IProperty).
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(),
			iGetIClass().getQualifiedName());
			
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			// non encrypted.
			case 0:
				return isEnabled();
			case 1:
				return getFunctionType();
			case 2:
				return getName();
			case 3:
				return isValidateFunction();
			case 4:
				return getVirtualProfileableRecords();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass());
		}
	}

	/**
	 * Only id 4 is a collection. For example, asking with the ENABLED property passes both checks
	 * and then throws the hasItems error.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(),
					iGetIClass().getQualifiedName());
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
		case 4:
			return hasVirtualProfileableRecords();
		default:
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The boolean properties reject null before unboxing. The string properties accept null, which
	 * their setters store as "". A value of the wrong type fails at the cast with
	 * ClassCastException.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(),
			iGetIClass().getQualifiedName());
			
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
        if (newValue == null)              
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
				setEnabled(((Boolean)newValue).booleanValue());
				break;
			case 1:
				setFunctionType(((String)newValue));
				break;
			case 2:
				setName(((String)newValue));
				break;
			case 3:
        if (newValue == null)              
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
				setValidateFunction(((Boolean)newValue).booleanValue());
				break;
			case 4:
          // The records list cannot be assigned here; callers change it through the list returned
          // by getVirtualProfileableRecords.
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());		
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass());
		}
	}

	/**
	 * The encrypted flag is not read; the behavior matches iSet(IProperty, Object).
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(),
			iGetIClass().getQualifiedName());
			
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			// non-encrypted only
			case 0:
        if (newValue == null)              
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
				setEnabled(((Boolean)newValue).booleanValue());
				break;
			case 1:
				setFunctionType(((String)newValue));
				break;
			case 2:
				setName(((String)newValue));
				break;
			case 3:
        if (newValue == null)              
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(),iGetIClass());
				setValidateFunction(((Boolean)newValue).booleanValue());
				break;
			case 4:
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());		
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass());
		}
	}

	/**
	 * Writes the fields directly. There is no proxy check, no equality check, no null-to-empty
	 * mapping and no listener event. A null value for id 0 or 3 throws NullPointerException when
	 * it is unboxed.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		
		if(!iGetIClass().containsIProperty(iProperty))
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
			iProperty.getName(),
			iGetIClass().getQualifiedName());
			
		
		switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
			case 0:
				enabled = ((Boolean)newValue).booleanValue();
				break;
			case 1:
				functionType = ((String)newValue);
				break;
			case 2:
				name = ((String)newValue);
				break;
			case 3:
				validateFunction = ((Boolean)newValue).booleanValue();
				break;
			case 4:
          throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());		
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					iProperty.getName(),
					iGetIClass());
		}
	}

  @Override
  public String toString() {    
      // Built from the class name and hashCode only, so two objects with equal fields usually
      // print differently.
      StringBuilder sb = new StringBuilder();
      sb.append("com.valmeto.metadata.profile.VirtualFunctionDefinition");
      sb.append('[').append(hashCode()).append(']');
      return sb.toString();
  }
	/**
	 * Binds each Properties field to the entry at indices 0 to 4 of the class's full property
	 * list. It must run before any setter sends a notification, and before the records list is
	 * first created, since both read these fields.
	 */
	public static void initIProperties() {
		 PROPERTY_ID = 0;
    Properties.ENABLED = ProfileIPackage.I_INSTANCE.getVirtualFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		 PROPERTY_ID = 1;
    Properties.FUNCTION_TYPE = ProfileIPackage.I_INSTANCE.getVirtualFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		 PROPERTY_ID = 2;
    Properties.NAME = ProfileIPackage.I_INSTANCE.getVirtualFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		 PROPERTY_ID = 3;
    Properties.VALIDATE_FUNCTION = ProfileIPackage.I_INSTANCE.getVirtualFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
		 PROPERTY_ID = 4;
    Properties.VIRTUAL_PROFILEABLE_RECORDS = ProfileIPackage.I_INSTANCE.getVirtualFunctionDefinitionIClass().getAllProperties(true).get(PROPERTY_ID);
	}
}
