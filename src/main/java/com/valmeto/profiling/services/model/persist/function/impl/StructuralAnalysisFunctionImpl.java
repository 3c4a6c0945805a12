/*
 * Implements the runtime object for a structural analysis function, adding one collection of
 * profileable fields to the multi-record function it extends. Each reflective accessor first
 * rejects a property the class does not declare. It then passes ids below PROPERTY_ID to the
 * superclass and handles id 6 here as that collection. The list is created lazily by
 * getStructuralAnalysisFields and changed in place, and the reflective setters refuse to replace
 * it. A proxy must resolve through its callback before the getter or the has-check can run, and
 * initIProperties binds the static property the getter uses.
 */
package com.valmeto.profiling.services.model.persist.function.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.profiling.services.model.persist.function.FunctionIPackage;
import com.valmeto.profiling.services.model.persist.function.StructuralAnalysisFunction;
import com.valmeto.profiling.services.model.persist.source.ProfileableField;

import java.util.List;

public class StructuralAnalysisFunctionImpl  extends  MultiRecordFunctionImpl implements StructuralAnalysisFunction
{
	private static final long serialVersionUID = -983561184924532023L;
	/**
	 * Stays null until the first call to getStructuralAnalysisFields, then keeps the same
	 * instance; hasStructuralAnalysisFields reports null as empty.
	 */
	protected IMFAbstractList<ProfileableField> structuralAnalysisFields;

	public StructuralAnalysisFunctionImpl()
	{
		assert (iObjInfo != null);
		iSetIClass(FunctionIPackage.I_INSTANCE.getStructuralAnalysisFunctionIClass());
	}

	/**
	 * Builds a proxy that holds only its identity; accessors that check iIsProxy try to resolve it
	 * through the callback and throw UnresolvedProxyException if that fails.
	 */
	public StructuralAnalysisFunctionImpl(IIdentity id)
	{
		assert (iObjInfo != null);
		iIsProxy = true;
		iIdentity = id;
		iSetIClass(FunctionIPackage.I_INSTANCE.getStructuralAnalysisFunctionIClass());

	}
	/**
	 * Returns false both when the list was never created and when it is empty, and unlike the
	 * getter it never creates the list.
	 */
	public boolean hasStructuralAnalysisFields()
	{
		// hasProperty operations CAN NOT be invoked on proxies
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return structuralAnalysisFields != null && structuralAnalysisFields.size() > 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<ProfileableField> getStructuralAnalysisFields()
	{	
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		IProperty property = StructuralAnalysisFunction.Properties.STRUCTURAL_ANALYSIS_FIELDS;
		IClass type = null;
		// On first access the list is created for this object and the STRUCTURAL_ANALYSIS_FIELDS
		// property, with no element class given; later calls return the same instance, so callers
		// change the collection through this reference.
		if (structuralAnalysisFields == null)
		{
			structuralAnalysisFields = IListCreator.createBaseList(this, property, type);
		}
		return structuralAnalysisFields;
	}
	/**
	 * Replaces the contents rather than the list object: the getter call makes sure the list
	 * exists, then it is cleared and refilled, so references already handed out see the new
	 * elements.
	 */
	private void setStructuralAnalysisFields(List<ProfileableField> structuralAnalysisFields)
	{
		this.getStructuralAnalysisFields();
		this.structuralAnalysisFields.clear();
		this.structuralAnalysisFields.addAll(structuralAnalysisFields);
	}
	@Override
	public Object iGet(IProperty iProperty)
	{

		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		// For example, id 3 goes to super.iGet, id 6 returns the list here, and any other id that
		// reaches the switch falls to the default and throws.
		int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (iPropertyId < PROPERTY_ID)
		{
			return super.iGet(iProperty);
		}
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId())
			{
			case 6:
				return getStructuralAnalysisFields();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	@Override
	public Object iGet(IProperty iProperty, boolean iEncryptedField)
	{

		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Same dispatch as iGet; the encryption flag is passed on only for inherited properties,
		// and the collection is returned without it.
		int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (iPropertyId < PROPERTY_ID)
		{
			return super.iGet(iProperty, iEncryptedField);
		}
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId())
			{

			case 6:
				return getStructuralAnalysisFields();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

			}
		}
	}

	@Override
	public boolean iHasItems(IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// The property check runs before the proxy check, so an undeclared property fails with
		// IllegalArgumentException even on an unresolved proxy.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);

		int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (iPropertyId < PROPERTY_ID)
		{
			return super.iHasItems(iProperty);
		}
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId())
			{

			case 6:
				return hasStructuralAnalysisFields();
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}

	}

	@SuppressWarnings("unchecked")
	@Override
	public void iSet(IProperty iProperty, Object iValue)
	{

		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (iPropertyId < PROPERTY_ID)
		{
			super.iSet(iProperty, iValue);
		}
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId())
			{
			// The collection cannot be assigned as a whole; callers change it through the list
			// returned by getStructuralAnalysisFields.
			case 6:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());

			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void iSet(IProperty iProperty, Object iValue, boolean iEncryptedField)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());

		int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();

		if (iPropertyId < PROPERTY_ID)
		{
			super.iSet(iProperty, iValue, iEncryptedField);
		}
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId())
			{

			case 6:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());

			}
		}
	}
	@Override
	public void iInverseSet(IProperty iProperty, Object iValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int iPropertyId = ((IPropertyInternal) iProperty).getPropertyId();
		// Inverse updates are refused for the collection as well; only inherited properties are
		// delegated.
		if (iPropertyId < PROPERTY_ID)
			super.iInverseSet(iProperty, iValue);
		else
		{
			switch (((IPropertyInternal) iProperty).getPropertyId())
			{

			case 6:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
			}
		}
	}
	/**
	 * Builds the text from the interface's qualified name and the hash code, reading no property
	 * value directly.
	 */
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("com.valmeto.profiling.services.model.persist.function.StructuralAnalysisFunction");
		stringBuilder.append('[');
		stringBuilder.append(hashCode());
		stringBuilder.append(']');
		return stringBuilder.toString();
	}


	/**
	 * Serves both as the lowest property id handled by this class and as the index used in
	 * initIProperties to fetch its property from getAllProperties(true), so changing it shifts
	 * both.
	 */
	private static int PROPERTY_ID = 6;

	/**
	 * Assigns the static STRUCTURAL_ANALYSIS_FIELDS that getStructuralAnalysisFields passes to the
	 * list creator, so the list is bound to the fetched property only after this has run.
	 */
	public static void initIProperties()
	{
		StructuralAnalysisFunction.Properties.STRUCTURAL_ANALYSIS_FIELDS = (IProperty) FunctionIPackage.I_INSTANCE.getStructuralAnalysisFunctionIClass().getAllProperties(true).get(PROPERTY_ID);
	}
	}
