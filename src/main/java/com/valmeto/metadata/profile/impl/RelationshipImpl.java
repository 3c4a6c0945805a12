package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.profile.FunctionDefinition;
import com.valmeto.metadata.profile.Key;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.Relationship;
import com.valmeto.metadata.profile.RelationshipType;
import com.valmeto.metadata.profile.Type;

import java.util.List;

/**
 * An implementation of {@link  com.valmeto.metadata.profile.Relationship}.
 */
public class RelationshipImpl extends NamedElementImpl
 implements Relationship {
	private static final long serialVersionUID = 4601565099343445915L;
	/**
	 * The property id currently being looked up by {@link #initIProperties()}.
	 */
	private static int PROPERTY_ID;

	/**
	 * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * @see #getRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	protected static final RelationshipType RELATIONSHIPTYPE_IDEFAULT = RelationshipType.PK_FK;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @see #setType(Type)
	 */
	protected static final Type TYPE_IDEFAULT = Type.COMMITED;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' reference.
	 * @see #getKey()
	 * @see #setKey(Key)
	 */
	protected Key key;

	/**
	 * The cached value of the '{@link #getKeyFields() <em>Key Fields</em>}' reference list.
	 * @see #getKeyFields()
	 */
	protected IMFAbstractList<ProfileableField> keyFields;

	/**
	 * The cached value of the '{@link #isParent() <em>Parent</em>}' attribute.
	 * @see #isParent()
	 * @see #setParent(boolean)
	 */
	protected boolean parent = false;

	/**
	 * The cached value of the '{@link #getRelationship() <em>Relationship</em>}' reference.
	 * @see #getRelationship()
	 * @see #setRelationship(Relationship)
	 */
	protected Relationship relationship;

	/**
	 * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}' attribute.
	 * @see #getRelationshipType()
	 * @see #setRelationshipType(RelationshipType)
	 */
	protected RelationshipType relationshipType = RELATIONSHIPTYPE_IDEFAULT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 * @see #setType(Type)
	 */
	protected Type type = TYPE_IDEFAULT;

	/**
	 * The cached value of the '{@link #getValidateFunction() <em>Validate Function</em>}' reference.
	 * @see #getValidateFunction()
	 * @see #setValidateFunction(FunctionDefinition)
	 */
	protected FunctionDefinition validateFunction;

	/**
	 * The identity of this object.
	 */
	protected IIdentity iIdentity;

	/**
	 * Creates an instance of the model object '<em><b>Relationship</b></em>'.
	 */
	public RelationshipImpl() {
		super();
		assert iObjInfo != null;
		this.iSetIClass(ProfileIPackage.I_INSTANCE.getRelationshipIClass());
	}

	/**
	 * Create a proxy of the model object '<em><b>Relationship</b></em>'.
	 * 
	 */
	public RelationshipImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		// The proxy flag is set first, so every guarded getter and setter throws until the proxy
		// is resolved. Only the identity is usable before that.
		this.iIsProxy = true;

		this.iIdentity = (IIdentity) identity;

		this.iSetIClass(ProfileIPackage.I_INSTANCE.getRelationshipIClass());
	}

	/**
	 * Returns the value of the '<em><b>Key</b></em>' reference.
	 * @return the value of the '<em>Key</em>' reference.
	 * @see #setKey(Key)
	 */
	public Key getKey() {
		// This throws only when the object is a proxy, resolution is not already in progress, and
		// the callback fails to resolve it. Calls made during resolution pass through.
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return key;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.metadata.profile.Relationship#getKey <em>Key</em>}' reference.
	 * @param key the new value of the '<em>Key</em>' reference.
	 * @see #getKey()
	 */
	public void setKey(Key key) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		// A delegated wrapper is unwrapped so the field always holds the delegatee. Setting a
		// wrapper of the current key is then a no-op and fires no event.
		Key actualObject = key;
		if (key != null && (key instanceof IDelegatedObject)) {
			actualObject = (Key)((IDelegatedObject)key).getDelegatee();
		}
		if (this.key == actualObject) {
			return;
		}
		Key oldVal = this.key;
		this.key = actualObject;
		// The listener is told only when the runtime has it active. It fires after the field is
		// updated and receives the old and new values.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
			.getInstance().getObjectChangeListener()
			.onPropertyChange(this, Properties.KEY, oldVal,
					actualObject);
		}
	}

	/**
	 * Returns whether the reference list '<em>Key Fields</em>' is not <em>empty</em>.
	 * @return true if the reference list '<em>Key Fields</em>' is not empty
	 */
	public boolean hasKeyFields() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// This does not create the list, so a never-touched Key Fields reads as empty without
		// allocating.
		return this.keyFields != null && this.keyFields.size() > 0;
	}

	/**
	 * Returns the modifiable <em>List</em> of '<em>Key Fields</em>' reference list,
	 * creating it on first access.
	 * @return the list of '<em>Key Fields</em>' reference list.
	 */
	public List<ProfileableField> getKeyFields() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		
		IProperty runtimeProperty = Relationship.Properties.KEY_FIELDS;
		IClass runtimeType = null;

		// The list is created on first access, with no runtime type, and is kept for the object's
		// lifetime.
		if (this.keyFields == null) {
			this.keyFields = IListCreator.createBaseList(this, runtimeProperty,
					runtimeType);
		}
		return this.keyFields;
	}

	/**
	 * Replaces the contents of the '<em>Key Fields</em>' reference list.
	 * @param keyFields The collection of '<em>Key Fields</em>' reference list.
	 */
	private void setKeyFields(List<ProfileableField> keyFields) {
		// getKeyFields() makes sure the list exists; its contents are replaced
		// rather than the list reference itself.
		getKeyFields();
		// Clearing first leaves the list holding exactly the given elements, and the existing list
		// instance stays in place.
		this.keyFields.clear();
		this.keyFields.addAll(keyFields);
	}

	/**
	 * Returns the value of the '<em><b>Parent</b></em>' attribute.
	 * @return the value of the '<em>Parent</em>' attribute.
	 * @see #setParent(boolean)
	 */
	public boolean isParent() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return parent;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.metadata.profile.Relationship#isParent <em>Parent</em>}' attribute.
	 * @param parent the new value of the '<em>Parent</em>' attribute.
	 * @see #isParent()
	 */
	public void setParent(boolean parent) {
			if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
				throw new UnresolvedProxyException(
						ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
			if(this.parent == parent){
				return;
			}
	
	
			boolean oldVal = this.parent;
	
			this.parent = parent;
	
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime
				.getInstance().getObjectChangeListener()
				.onPropertyChange(this, Properties.PARENT, oldVal,
						parent);
			}
	}

	/**
	 * Returns the value of the '<em><b>Relationship</b></em>' reference.
	 * @return the value of the '<em>Relationship</em>' reference.
	 * @see #setRelationship(Relationship)
	 */
	public Relationship getRelationship() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return relationship;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.metadata.profile.Relationship#getRelationship <em>Relationship</em>}' reference.
	 * @param relationship the new value of the '<em>Relationship</em>' reference.
	 * @see #getRelationship()
	 */
	public void setRelationship(Relationship relationship) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		Relationship actualObject = relationship;
		if (relationship != null && (relationship instanceof IDelegatedObject)) {
			actualObject = (Relationship)((IDelegatedObject)relationship).getDelegatee();
		}
		if (this.relationship == actualObject) {
			return;
		}
		Relationship oldVal = this.relationship;
		this.relationship = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
			.getInstance().getObjectChangeListener()
			.onPropertyChange(this, Properties.RELATIONSHIP, oldVal,
					actualObject);
		}
	}

	/**
	 * Returns the value of the '<em><b>Relationship Type</b></em>' attribute.
	 * @return the value of the '<em>Relationship Type</em>' attribute.
	 * @see com.valmeto.metadata.profile.RelationshipType
	 * @see #setRelationshipType(RelationshipType)
	 */
	public RelationshipType getRelationshipType() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return relationshipType;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.metadata.profile.Relationship#getRelationshipType <em>Relationship Type</em>}' attribute.
	 * @param relationshipType the new value of the '<em>Relationship Type</em>' attribute.
	 * @see com.valmeto.metadata.profile.RelationshipType
	 * @see #getRelationshipType()
	 */
	public void setRelationshipType(RelationshipType relationshipType) {
		// Unlike the other accessors, this asks the runtime's IObjectInfo whether the object is a
		// proxy, and it reports a different message. Null is accepted and stored as the value.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);

		
	
		if(this.relationshipType == relationshipType){
			return;
		}
		RelationshipType oldVal = this.relationshipType;

		this.relationshipType = relationshipType;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
			.getInstance().getObjectChangeListener()
			.onPropertyChange(this, Properties.RELATIONSHIP_TYPE,
					oldVal, relationshipType);
		}

	}
	


	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.valmeto.metadata.profile.Type
	 * @see #setType(Type)
	 */
	public Type getType() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		return type;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.metadata.profile.Relationship#getType <em>Type</em>}' attribute.
	 * @param type the new value of the '<em>Type</em>' attribute.
	 * @see com.valmeto.metadata.profile.Type
	 * @see #getType()
	 */
	public void setType(Type type) {
		// Proxy status comes from the runtime's IObjectInfo here too. A null type is stored
		// without complaint.
		IObjectInfo iObjectInfo = IMFRuntime.getInstance().getIObjectInfo(this);
		if (iObjectInfo.isProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS, new Object[0]);

		
	
		if(this.type == type){
			return;
		}
		Type oldVal = this.type;

		this.type = type;

		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
			.getInstance().getObjectChangeListener()
			.onPropertyChange(this, Properties.TYPE, oldVal, type);
		}

	}
	



	/**
	 * Returns the value of the '<em><b>Validate Function</b></em>' reference.
	 * @return the value of the '<em>Validate Function</em>' reference.
	 * @see #setValidateFunction(FunctionDefinition)
	 */
	public FunctionDefinition getValidateFunction() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		return validateFunction;
	}

	/**
	 * Sets the value of the '{@link com.valmeto.metadata.profile.Relationship#getValidateFunction <em>Validate Function</em>}' reference.
	 * @param validateFunction the new value of the '<em>Validate Function</em>' reference.
	 * @see #getValidateFunction()
	 */
	public void setValidateFunction(FunctionDefinition validateFunction) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		FunctionDefinition actualObject = validateFunction;
		if (validateFunction != null && (validateFunction instanceof IDelegatedObject)) {
			actualObject = (FunctionDefinition)((IDelegatedObject)validateFunction).getDelegatee();
		}
		if (this.validateFunction == actualObject) {
			return;
		}
		FunctionDefinition oldVal = this.validateFunction;
		this.validateFunction = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime
			.getInstance().getObjectChangeListener()
			.onPropertyChange(this, Properties.VALIDATE_FUNCTION,
					oldVal, actualObject);
		}
	}

	/*
	 * This method returns the identity object of this. 
	 */
	public IIdentity iGetIdentity() {
		// No proxy check here, so an unresolved proxy can still report the identity it was created
		// with.
		return this.iIdentity;
	}

	/*
	 * This method sets the identity of this object.
	 */
	public void iSetIdentity(IIdentity iIdentity) {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		performChecksBeforeSet();
		this.iIdentity = iIdentity;
	}

	/**
	 * Clears the identity of this object.
	 */
	public void iResetIdentity() {
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		// Unlike iSetIdentity, this skips performChecksBeforeSet().
		this.iIdentity = null;
	}

	/*
	 * This method returns the iObjInfo object which has the object information at runtime
	 */
	public IObjectInfo iGetIObjectInfo() {
		return this.iObjInfo;
	}

	/*
	 * This method returns the value of attribute by which it was called for.
	 */
	public Object iGet(IProperty iProperty){
		// Reject properties that do not belong to this class before the cast to IPropertyInternal.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Property ids 0 and 1 belong to NamedElementImpl and are handled there. This class owns
		// ids 2 to 8, which must match both the case labels below and the indexes used in
		// initIProperties().
		if (propertyId < 2) {
			return super.iGet(iProperty);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())        
		{   
		case 2:
			return getKey();
		case 3:
			return getKeyFields();
		case 4:
			// The primitive is autoboxed to Boolean.
			return isParent();
		case 5:
			return getRelationship();
		case 6:
			return getRelationshipType();
		case 7:
			return getType();
		case 8:
			return getValidateFunction();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	/*
	 * This method returns the value of attribute by which it was called for.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});
		}

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			// The encrypted flag reaches only the inherited properties. Ids 2 to 8 are read the
			// same way as in iGet(IProperty).
			return super.iGet(iProperty, encrypted);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())        
		{   
		case 2:
			return getKey();
		case 3:
			return getKeyFields();
		case 4:
			return isParent();
		case 5:
			return getRelationship();
		case 6:
			return getRelationshipType();
		case 7:
			return getType();
		case 8:
			return getValidateFunction();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	/*
	 * This method returns true if the collection has any elements for the property by which it was called for.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		}
		// The property is validated before the proxy check. A foreign property is therefore
		// reported as such even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !this.resolveProxyUsingCallback())
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);

		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			return super.iHasItems(iProperty);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())        
		{   
		// Key Fields is the only collection among this class's own properties. Any other own id is
		// rejected as a non-collection.
		case 3:
			return hasKeyFields();
		default:
			throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass()});
		}
	}
	/*
	 * This method sets the value of attribute by which it was called for.
	 */
	public void iSet(IProperty iProperty, Object newVal) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iSet(iProperty,newVal);
		} else {
			switch (((IPropertyInternal)iProperty).getPropertyId())        
			{   
			case 2:
				setKey((Key)newVal);
				break;

			case 3:
				// Key Fields cannot be replaced as a whole. Callers change the list returned by
				// getKeyFields() instead.
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			case 4:
				// setParent takes a primitive boolean, so unboxing a null would throw
				// NullPointerException. This check reports the mandatory-property error instead.
				if (newVal == null)
				{
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				setParent((Boolean)newVal);
				break;

			case 5:
				setRelationship((Relationship)newVal);
				break;

			case 6:
				setRelationshipType((RelationshipType)newVal);
				break;

			case 7:
				setType((Type)newVal);
				break;

			case 8:
				setValidateFunction((FunctionDefinition)newVal);
				break;

			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}
	/*
	 * This method sets the value of attribute by which it was called for.
	 */
	public void iSet(IProperty iProperty, Object newVal, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			// The encrypted flag is passed on only for inherited properties. Own properties go
			// through the ordinary setters.
			super.iSet(iProperty,newVal,encrypted);
		}else {
			switch (((IPropertyInternal)iProperty).getPropertyId())        
			{   
			case 2:
				setKey((Key)newVal);
				break;

			case 3:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			case 4:
				if (newVal == null)
				{
					throw new IllegalArgumentException(
							ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
							new Object[]{iProperty.getName(), iGetIClass()});
				}
				setParent((Boolean)newVal);
				break;

			case 5:
				setRelationship((Relationship)newVal);
				break;

			case 6:
				setRelationshipType((RelationshipType)newVal);
				break;

			case 7:
				setType((Type)newVal);
				break;

			case 8:
				setValidateFunction((FunctionDefinition)newVal);
				break;

			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}

	/*
	 * This method sets the field of the attribute by which it was called for,
	 * without change notification.
	 */
	public void iInverseSet(IProperty iProperty, Object newVal){
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[]{iProperty.getName(), iGetIClass().getQualifiedName()});

		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 2) {
			super.iInverseSet(iProperty, newVal);
		} else {
			switch (((IPropertyInternal)iProperty).getPropertyId())        
			{   
			// This path writes fields directly. It skips the proxy check, IDelegatedObject
			// unwrapping, the no-change test and listener notification. A delegated wrapper passed
			// here is stored as the wrapper itself.
			case 2:
				this.key = (Key)newVal;
				break;

			case 3:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			case 4:
				// Unboxing means a null newVal throws NullPointerException here, with no
				// mandatory-property message.
				this.parent = (Boolean)newVal;
				break;

			case 5:
				this.relationship = (Relationship)newVal;
				break;

			case 6:
				this.relationshipType = (RelationshipType)newVal;
				break;

			case 7:
				this.type = (Type)newVal;
				break;

			case 8:
				this.validateFunction = (FunctionDefinition)newVal;
				break;

			default:
				throw new IllegalArgumentException(
						ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
						new Object[]{iProperty.getName(), iGetIClass()});
			}
		}
	}
	
	/**
	 * This returns a string which contains class fqName and hashcode value.
	 */
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		// Only the interface name and hashCode are used and no model property is read, so the
		// proxy guard is never hit.
		sb.append("com.valmeto.metadata.profile.Relationship");
		sb.append('['); sb.append(this.hashCode()); sb.append(']');
		return sb.toString();
	}
	
	/*
	 * Looks up the properties of this class by their property ids.
	 */
	public static void initIProperties(){


		// Each id doubles as the index into getAllProperties(true), so the inherited properties
		// must come first in that list. Reordering the model's properties means updating these
		// indexes and every switch in this class together. PROPERTY_ID is left holding the index
		// of whichever lookup last ran, including one that threw.
		PROPERTY_ID = 2;
		Relationship.Properties.KEY = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 3;
		Relationship.Properties.KEY_FIELDS = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 4;
		Relationship.Properties.PARENT = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 5;
		Relationship.Properties.RELATIONSHIP = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 6;
		Relationship.Properties.RELATIONSHIP_TYPE = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 7;
		Relationship.Properties.TYPE = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


		PROPERTY_ID = 8;
		Relationship.Properties.VALIDATE_FUNCTION = (IProperty)ProfileIPackage.I_INSTANCE.getRelationshipIClass().getAllProperties(true).get(PROPERTY_ID);


	}
}
