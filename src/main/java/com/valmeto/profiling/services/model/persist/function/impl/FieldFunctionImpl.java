package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.profiling.services.model.persist.function.FieldFunction;

/**
 * This is implementation class for com.valmeto.profiling.services.model.persist.function.FieldFunction
 */
public abstract class FieldFunctionImpl extends FieldRecordFunctionImpl implements FieldFunction {

	

	/////////////////////////////////////////////////////////////
	//  generated method implementations : profileField
	////////////////////////////////////////////////////////////
	
	/**
	 * @generated
	 */
	protected com.valmeto.profiling.services.model.persist.source.ProfileableField profileField;
		
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	  public com.valmeto.profiling.services.model.persist.source.ProfileableField getProfileField(){
		
								if (iIsProxy() && ! this.isResolvingProxy()) {
									if (!resolveProxyUsingCallback()) {
										throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
									}
								}

		return profileField;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	  public void  setProfileField( com.valmeto.profiling.services.model.persist.source.ProfileableField profileField){
		
								if (iIsProxy() && ! this.isResolvingProxy()) {
									if (!resolveProxyUsingCallback()) {
										throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
									}
								}

		// A delegated object is stored as its delegatee rather than the proxy.
		com.valmeto.profiling.services.model.persist.source.ProfileableField tmpProfileField = profileField;
		if (profileField != null && profileField instanceof com.valmeto.imf.icore.IDelegatedObject) {
		    tmpProfileField = (com.valmeto.profiling.services.model.persist.source.ProfileableField)((com.valmeto.imf.icore.IDelegatedObject)profileField).getDelegatee();
		}
		if (this.profileField == tmpProfileField) return;
		com.valmeto.profiling.services.model.persist.source.ProfileableField oldVal = this.profileField;
		this.profileField = tmpProfileField;
			
								if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
									com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener()
									.onPropertyChange(this, FieldFunction.Properties.PROFILE_FIELD, oldVal, tmpProfileField);
								}

	}		
	////////////////////////////////////////////////////////////
		
	/////////////////////////////////////////////////////////////
	//  generated method implementations : Properties
	////////////////////////////////////////////////////////////
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty){		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass().getQualifiedName()} );
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 6 ) {					
			return super.iGet(iProperty);			
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 6 : 
											return getProfileField();
										default :
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass()});
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted){		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass().getQualifiedName()} );
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 6 ) {					
			return super.iGet(iProperty, encrypted);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 6 : 
											return getProfileField();
										default :
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass()});
			}
		}
	}
		
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty){		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass().getQualifiedName()} );
		}
		
								if (iIsProxy() && ! this.isResolvingProxy()) {
									if (!resolveProxyUsingCallback()) {
										throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
									}
								}

		if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 6 ) {					
			return super.iHasItems(iProperty);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										default :
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass()});
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void  iSet(com.valmeto.imf.icore.IProperty iProperty, Object newVal){		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass().getQualifiedName()} );
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 6 ) {					
			super.iSet(iProperty, newVal);			
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 6 : 
											setProfileField((com.valmeto.profiling.services.model.persist.source.ProfileableField)newVal);
											break;
										default :
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass()});
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted){		
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass().getQualifiedName()} );
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 6 ) {					
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 6 : 
											setProfileField((com.valmeto.profiling.services.model.persist.source.ProfileableField)newValue);
											break;
										default :
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass()});
			}
		}
	}	
	
	/**
	 * @generated
	 */
	public void iInverseSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass().getQualifiedName()} );
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 6 ) {					
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 6 : 
											this.profileField = (com.valmeto.profiling.services.model.persist.source.ProfileableField)newValue;
											break;
										default :
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName() , iGetIClass()});
			}
		}		
	}	
	/////////////////////////////////////////////////////////////
		
	/////////////////////////////////////////////////////////////
	//  generated method implementations : toString
	////////////////////////////////////////////////////////////
	@Override
	public String toString() {
	        StringBuilder strb = new StringBuilder();
		strb.append("com.valmeto.profiling.services.model.persist.function.FieldFunction").append('[');
			              strb.append(this.hashCode());
					strb.append(']');
		return strb.toString();
	}
	////////////////////////////////////////////////////////////
	//  generated initializer for properties
	////////////////////////////////////////////////////////////
	
	

	public static void	initIProperties() {
		// properties for class : FieldFunction
		PROPERTY_ID = 6;
		FieldFunction.Properties.PROFILE_FIELD = (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getFieldFunctionIClass().getAllProperties(true).get(PROPERTY_ID);

	}
	/**
	 * @generated
	 */
	private static int PROPERTY_ID;	
	
}
