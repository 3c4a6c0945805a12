package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.profiling.services.model.persist.function.FieldRecordFunction;

import java.util.List;

/**
 * This is implementation class for com.valmeto.profiling.services.model.persist.function.FieldRecordFunction
 */
public abstract class FieldRecordFunctionImpl extends FunctionDefinitionImpl implements FieldRecordFunction {

	/////////////////////////////////////////////////////////////
	//  generated method implementations : groupByFields
	////////////////////////////////////////////////////////////
	
	/**
	 * @generated
	 */
	protected com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.source.ProfileableField> groupByFields;
	
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	  public boolean hasGroupByFields(){
		
		if (iIsProxy() && ! this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		return this.groupByFields!=null && this.groupByFields.size()>0;		
	}
		
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	  public List<com.valmeto.profiling.services.model.persist.source.ProfileableField> getGroupByFields(){
		
		if (iIsProxy() && ! this.isResolvingProxy()) {
			if (!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}

		com.valmeto.imf.icore.IProperty runtimeProperty = null;
		
			
		runtimeProperty = com.valmeto.profiling.services.model.persist.function.FieldRecordFunction.Properties.GROUP_BY_FIELDS;
		
			
			
			
			
			if (this.groupByFields == null) {
			  	
			  		
			    

			    // The list is created lazily, without a specific runtime element type.
			    com.valmeto.imf.icore.IClass runtimeType = null;
			    this.groupByFields = (com.valmeto.imf.icore.collection.IMFAbstractList<com.valmeto.profiling.services.model.persist.source.ProfileableField>) IListCreator.createBaseList( this, runtimeProperty, runtimeType );
			}
			    
			return this.groupByFields;
	}
	
	
	/**
	 * @generated
	 */
	private void setGroupByFields(List<com.valmeto.profiling.services.model.persist.source.ProfileableField> values) {
		getGroupByFields();
		this.groupByFields.clear();
		this.groupByFields.addAll(values);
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
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 5 ) {					
			return super.iGet(iProperty);			
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 5 : 
											return getGroupByFields();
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
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 5 ) {					
			return super.iGet(iProperty, encrypted);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 5 : 
											return getGroupByFields();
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

		if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 5 ) {					
			return super.iHasItems(iProperty);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 5 : 
											return hasGroupByFields();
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
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 5 ) {					
			super.iSet(iProperty, newVal);			
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 5 : 
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName() , iGetIClass()});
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
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 5 ) {					
			super.iSet(iProperty, newValue, encrypted);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 5 : 
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName() , iGetIClass()});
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
		} else if (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId() < 5 ) {					
			super.iInverseSet(iProperty, newValue);
		} else {
			switch (((com.valmeto.imf.icore.internal.IPropertyInternal) iProperty).getPropertyId()) {
										case 5 : 
											throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] { iProperty.getName() , iGetIClass()});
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
		strb.append("com.valmeto.profiling.services.model.persist.function.FieldRecordFunction").append('[');
			              strb.append(this.hashCode());
					strb.append(']');
		return strb.toString();
	}
	////////////////////////////////////////////////////////////
	//  generated initializer for properties
	////////////////////////////////////////////////////////////
	
	

	public static void	initIProperties() {
		// properties for class : FieldRecordFunction
		PROPERTY_ID = 5;
		FieldRecordFunction.Properties.GROUP_BY_FIELDS = (com.valmeto.imf.icore.IProperty)com.valmeto.profiling.services.model.persist.function.FunctionIPackage.I_INSTANCE.getFieldRecordFunctionIClass().getAllProperties(true).get(PROPERTY_ID);

	}
	/**
	 * @generated
	 */
	private static int PROPERTY_ID;	
	
}
