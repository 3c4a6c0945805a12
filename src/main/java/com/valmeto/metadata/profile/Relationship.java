/*
 * Models a named relationship built from a Key and a list of key fields. It also carries a parent
 * flag, a link to another Relationship, a RelationshipType, a Type and a FunctionDefinition used
 * as its validate function.
 */
package com.valmeto.metadata.profile;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.profile.impl.RelationshipImpl;

import java.util.List;

public interface Relationship extends NamedElement {
	public static IClass ICLASS = ProfileIPackage.I_INSTANCE
			.getRelationshipIClass();
	public Key getKey();
	public void setKey(Key key);


	public List<ProfileableField> getKeyFields();
	public boolean hasKeyFields();

	public boolean isParent();
	public void setParent(boolean parent);


	/**
	 * Points to another Relationship, so relationships can be chained; nothing in this contract
	 * stops a chain from returning to its start.
	 */
	public Relationship getRelationship();
	public void setRelationship(Relationship relationship);


	/**
	 * RelationshipType has PK_FK (0) and PK_PK (1), and its get(int) returns null for any other
	 * ordinal.
	 */
	public RelationshipType getRelationshipType();
	public void setRelationshipType(RelationshipType relationshipType);


	/**
	 * Type has COMMITED, USER_DEFINED and DOCUMENTED with ordinals 0 to 2, and Type.get returns
	 * null outside that range.
	 */
	public Type getType();
	public void setType(Type type);


	public FunctionDefinition getValidateFunction();
	public void setValidateFunction(FunctionDefinition validateFunction);


	public static class Properties extends
			com.valmeto.metadata.common.core.NamedElement.Properties {
		public static IProperty KEY = null;
		public static IProperty KEY_FIELDS = null;
		public static IProperty PARENT = null;
		public static IProperty RELATIONSHIP = null;
		public static IProperty RELATIONSHIP_TYPE = null;
		public static IProperty TYPE = null;
		public static IProperty VALIDATE_FUNCTION = null;

		static {
			RelationshipImpl.initIProperties();
		}
	}
}
