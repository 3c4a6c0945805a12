package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl;
import com.valmeto.metadata.profile.ProfileIPackage;

// Attaches constraint annotations (length, persistence, pattern, invalid characters
// and reserved keywords) to the properties of the profile model classes.
public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage
{
	
	
	
	    /**
	     * These IClass handles start as null and are only read by initAnnotationsForAllElements
	     * below. Each one must be assigned before that method runs, because every block
	     * dereferences its handle and a null handle throws NullPointerException.
	     */
	    private IClass alertConfigIClass = null;
	    private IClass emailConfigIClass = null;
	    
	    
	   
	    private IClass functionDefinitionIClass = null;
	    
	    
	    private IClass samplingPolicyIClass = null;
	    
	    
	        
	    private IClass virtualFunctionDefinitionIClass = null;
	    
	    
	    private IClass virtualProfileableRecordIClass = null;
	    
	           
	        
	    
	    /**
	     * This class, dataDomainIClass, dataDomainGroupIClass,
	     * dataDomainMembershipDefinitionIClass, filterCriteriaIClass, profileMetadataIClass and
	     * profileableFieldIClass each get the same five annotations on one property: Pattern,
	     * InvalidCharacters, ReservedKeywords, Length and Persistence.
	     */
	    private IClass abstractProfileDefinitionIClass = null;
	    
	    
	        private IClass dataDomainIClass = null;
	        
	        
	            private IClass dataDomainGroupIClass = null;
	            
	            
	            private IClass dataDomainMembershipDefinitionIClass = null;
	            
	                       
	        
	    
	    private IClass filterCriteriaIClass = null;
	    
	           
	        
	    
	    private IClass profileMetadataIClass = null;
	    
	           
	        
	    
	    private IClass profileableFieldIClass = null;
	    
	           
	        
	    
	    private IClass distinctValueCountFunctionIClass = null;
	    
	           
	        
	    
	    private IClass profileDefinitionIClass = null;
	    
	           
	        
	    //---------- Annotation Definition Methods -----------
	    
	    private void initAnnotationsForAllElements()
	    {
	    	{
	    		// Each brace block builds one annotation, binds it to its metadata class through
	    		// iSetIClass, sets its limits and attaches it to one property. The property is
	    		// chosen by a fixed position in getAllProperties(true). If properties are added,
	    		// removed or reordered in a model class, the annotation lands on a different
	    		// property and nothing here reports it. An index past the end of the list makes
	    		// the lookup fail. The braces keep each local variable in its own scope, so names
	    		// in different blocks cannot clash.
	    		final LengthImpl alertconfigTypeLength = new LengthImpl();
	    		alertconfigTypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		alertconfigTypeLength.setLengthType(LengthType.OTHER);
	    		// Max 20 equals the persistence size of 20 set for the same property in the next
	    		// block. A value that passes the length check therefore fits the persisted size,
	    		// so change both numbers together.
	    		alertconfigTypeLength.setMax(20);
	    		// Min 0 means the length check alone accepts an empty string.
	    		alertconfigTypeLength.setMin(0);
	    		// Index 1 of alertConfigIClass's property list. The Persistence block below uses
	    		// the same index and must keep pointing at the same property.
	    		addAnnotationToElement((IModelElement) alertConfigIClass.getAllProperties(true).get(1), alertconfigTypeLength);	
	    	}
	    	{
	    		final PersistenceImpl alertconfigTypePersistence = new PersistenceImpl();
	    		alertconfigTypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		alertconfigTypePersistence.setSize(20);
	    		addAnnotationToElement((IModelElement) alertConfigIClass.getAllProperties(true).get(1), alertconfigTypePersistence);	
	    	}
	    	{
	    		final LengthImpl emailconfigEmailsubjectLength = new LengthImpl();
	    		emailconfigEmailsubjectLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// Max here is 4000, but the Persistence block for this property sets size 128, so
	    		// the two limits differ. Check both when changing either.
	    		emailconfigEmailsubjectLength.setLengthType(LengthType.OBJECT_NAME);
	    		emailconfigEmailsubjectLength.setMax(4000);
	    		emailconfigEmailsubjectLength.setMin(0);
	    		addAnnotationToElement((IModelElement) emailConfigIClass.getAllProperties(true).get(0), emailconfigEmailsubjectLength);	
	    	}
	    	{
	    		final PersistenceImpl emailconfigEmailsubjectPersistence = new PersistenceImpl();
	    		emailconfigEmailsubjectPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		emailconfigEmailsubjectPersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) emailConfigIClass.getAllProperties(true).get(0), emailconfigEmailsubjectPersistence);	
	    	}
	    	{
	    		final LengthImpl functiondefinitionDescriptionLength = new LengthImpl();
	    		functiondefinitionDescriptionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// DESCRIPTION length with max 4000 matches the persistence size of 4000 in the
	    		// next block.
	    		functiondefinitionDescriptionLength.setLengthType(LengthType.DESCRIPTION);
	    		functiondefinitionDescriptionLength.setMax(4000);
	    		functiondefinitionDescriptionLength.setMin(0);
	    		// functionDefinitionIClass is annotated at indexes 0, 2 and 3. Each index is a
	    		// separate property, and each one gets its own Length and Persistence pair.
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(0), functiondefinitionDescriptionLength);	
	    	}
	    	{
	    		final PersistenceImpl functiondefinitionDescriptionPersistence = new PersistenceImpl();
	    		functiondefinitionDescriptionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		functiondefinitionDescriptionPersistence.setSize(4000);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(0), functiondefinitionDescriptionPersistence);	
	    	}
	    	{
	    		final LengthImpl functiondefinitionFunctiontypeLength = new LengthImpl();
	    		functiondefinitionFunctiontypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		functiondefinitionFunctiontypeLength.setLengthType(LengthType.OTHER);
	    		// Max 30 matches the persistence size of 30 below.
	    		functiondefinitionFunctiontypeLength.setMax(30);
	    		functiondefinitionFunctiontypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(2), functiondefinitionFunctiontypeLength);	
	    	}
	    	{
	    		final PersistenceImpl functiondefinitionFunctiontypePersistence = new PersistenceImpl();
	    		functiondefinitionFunctiontypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		functiondefinitionFunctiontypePersistence.setSize(30);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(2), functiondefinitionFunctiontypePersistence);	
	    	}
	    	{
	    		final LengthImpl functiondefinitionNameLength = new LengthImpl();
	    		functiondefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// OBJECT_NAME with max 4000 is paired with a persistence size of 128 below, the
	    		// same pairing used for the other name-like properties.
	    		functiondefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		functiondefinitionNameLength.setMax(4000);
	    		functiondefinitionNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(3), functiondefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl functiondefinitionNamePersistence = new PersistenceImpl();
	    		functiondefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		functiondefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) functionDefinitionIClass.getAllProperties(true).get(3), functiondefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl samplingpolicySamplingtypeLength = new LengthImpl();
	    		samplingpolicySamplingtypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		samplingpolicySamplingtypeLength.setLengthType(LengthType.OTHER);
	    		// Max 20 matches the persistence size of 20 in the next block.
	    		samplingpolicySamplingtypeLength.setMax(20);
	    		samplingpolicySamplingtypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) samplingPolicyIClass.getAllProperties(true).get(1), samplingpolicySamplingtypeLength);	
	    	}
	    	{
	    		final PersistenceImpl samplingpolicySamplingtypePersistence = new PersistenceImpl();
	    		samplingpolicySamplingtypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		samplingpolicySamplingtypePersistence.setSize(20);
	    		addAnnotationToElement((IModelElement) samplingPolicyIClass.getAllProperties(true).get(1), samplingpolicySamplingtypePersistence);	
	    	}
	    	{
	    		final LengthImpl virtualfunctiondefinitionFunctiontypeLength = new LengthImpl();
	    		virtualfunctiondefinitionFunctiontypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualfunctiondefinitionFunctiontypeLength.setLengthType(LengthType.OTHER);
	    		// Max 30 matches the persistence size below. The Length type and numbers are the
	    		// same as functionDefinitionIClass index 2, but this class uses index 1, because
	    		// positions are per class.
	    		virtualfunctiondefinitionFunctiontypeLength.setMax(30);
	    		virtualfunctiondefinitionFunctiontypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(1), virtualfunctiondefinitionFunctiontypeLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualfunctiondefinitionFunctiontypePersistence = new PersistenceImpl();
	    		virtualfunctiondefinitionFunctiontypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualfunctiondefinitionFunctiontypePersistence.setSize(30);
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(1), virtualfunctiondefinitionFunctiontypePersistence);	
	    	}
	    	{
	    		final LengthImpl virtualfunctiondefinitionNameLength = new LengthImpl();
	    		virtualfunctiondefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualfunctiondefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		virtualfunctiondefinitionNameLength.setMax(4000);
	    		virtualfunctiondefinitionNameLength.setMin(0);
	    		// Index 2 here gets the OBJECT_NAME 4000 / persistence 128 pair.
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(2), virtualfunctiondefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualfunctiondefinitionNamePersistence = new PersistenceImpl();
	    		virtualfunctiondefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualfunctiondefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) virtualFunctionDefinitionIClass.getAllProperties(true).get(2), virtualfunctiondefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl virtualprofileablerecordProfileablerecordidentifierLength = new LengthImpl();
	    		virtualprofileablerecordProfileablerecordidentifierLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualprofileablerecordProfileablerecordidentifierLength.setLengthType(LengthType.OTHER);
	    		// Max 255 matches the persistence size of 255 below.
	    		virtualprofileablerecordProfileablerecordidentifierLength.setMax(255);
	    		virtualprofileablerecordProfileablerecordidentifierLength.setMin(0);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(1), virtualprofileablerecordProfileablerecordidentifierLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualprofileablerecordProfileablerecordidentifierPersistence = new PersistenceImpl();
	    		virtualprofileablerecordProfileablerecordidentifierPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualprofileablerecordProfileablerecordidentifierPersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(1), virtualprofileablerecordProfileablerecordidentifierPersistence);	
	    	}
	    	{
	    		final LengthImpl virtualprofileablerecordSelectedcolumnsLength = new LengthImpl();
	    		virtualprofileablerecordSelectedcolumnsLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		virtualprofileablerecordSelectedcolumnsLength.setLengthType(LengthType.OTHER);
	    		// Index 2 gets the same 255 / 255 pair as index 1.
	    		virtualprofileablerecordSelectedcolumnsLength.setMax(255);
	    		virtualprofileablerecordSelectedcolumnsLength.setMin(0);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(2), virtualprofileablerecordSelectedcolumnsLength);	
	    	}
	    	{
	    		final PersistenceImpl virtualprofileablerecordSelectedcolumnsPersistence = new PersistenceImpl();
	    		virtualprofileablerecordSelectedcolumnsPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		virtualprofileablerecordSelectedcolumnsPersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) virtualProfileableRecordIClass.getAllProperties(true).get(2), virtualprofileablerecordSelectedcolumnsPersistence);	
	    	}
	    	{
	    		// The Pattern, InvalidCharacters and ReservedKeywords values in the next blocks
	    		// are repeated word for word on every name property in this method. Change all
	    		// copies together, or the classes will validate names differently.
	    		final PatternImpl abstractprofiledefinitionNamePattern = new PatternImpl();
	    		abstractprofiledefinitionNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		// In Java regex, [[^...][#@_]] is a union of two classes. The first character may
	    		// be anything except an ASCII digit, ASCII punctuation, a control character or
	    		// whitespace. It may also be one of #, @ or _, which \p{Punct} would otherwise
	    		// exclude. Later characters follow the same rule but also allow digits. Read as a
	    		// full match, "Cust_1" and "_a1" pass, while "1Cust", "a-b" and "a b" fail. The
	    		// empty string also fails because the first class needs one character, even though
	    		// Length allows a minimum of 0.
	    		abstractprofiledefinitionNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl abstractprofiledefinitionNameInvalidcharacters = new InvalidCharactersImpl();
	    		abstractprofiledefinitionNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		// The whole value is a single bracketed character class, so it describes one
	    		// character at a time. Keep it a single class when adding characters.
	    		abstractprofiledefinitionNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl abstractprofiledefinitionNameReservedkeywords = new ReservedKeywordsImpl();
	    		abstractprofiledefinitionNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		// This is a pipe-separated list of words. The same list is attached to every name
	    		// property in this method.
	    		abstractprofiledefinitionNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl abstractprofiledefinitionNameLength = new LengthImpl();
	    		abstractprofiledefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		abstractprofiledefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		// The name Length allows up to 4000 while its Persistence size is 128.
	    		abstractprofiledefinitionNameLength.setMax(4000);
	    		abstractprofiledefinitionNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl abstractprofiledefinitionNamePersistence = new PersistenceImpl();
	    		abstractprofiledefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		abstractprofiledefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(3), abstractprofiledefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl abstractprofiledefinitionProfilepropertyLength = new LengthImpl();
	    		abstractprofiledefinitionProfilepropertyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		abstractprofiledefinitionProfilepropertyLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below.
	    		abstractprofiledefinitionProfilepropertyLength.setMax(80);
	    		abstractprofiledefinitionProfilepropertyLength.setMin(0);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(5), abstractprofiledefinitionProfilepropertyLength);	
	    	}
	    	{
	    		final PersistenceImpl abstractprofiledefinitionProfilepropertyPersistence = new PersistenceImpl();
	    		abstractprofiledefinitionProfilepropertyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		abstractprofiledefinitionProfilepropertyPersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) abstractProfileDefinitionIClass.getAllProperties(true).get(5), abstractprofiledefinitionProfilepropertyPersistence);	
	    	}
	    	{
	    		final PatternImpl datadomainNamePattern = new PatternImpl();
	    		datadomainNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		datadomainNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// The name is at index 4 for dataDomainIClass but at index 3 for
	    		// abstractProfileDefinitionIClass. Indexes come from each class's own property
	    		// order, so they cannot be copied between classes.
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl datadomainNameInvalidcharacters = new InvalidCharactersImpl();
	    		datadomainNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		datadomainNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl datadomainNameReservedkeywords = new ReservedKeywordsImpl();
	    		datadomainNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		datadomainNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl datadomainNameLength = new LengthImpl();
	    		datadomainNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		datadomainNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		datadomainNameLength.setMax(4000);
	    		datadomainNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNameLength);	
	    	}
	    	{
	    		final PersistenceImpl datadomainNamePersistence = new PersistenceImpl();
	    		datadomainNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		datadomainNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) dataDomainIClass.getAllProperties(true).get(4), datadomainNamePersistence);	
	    	}
	    	{
	    		final PatternImpl datadomaingroupNamePattern = new PatternImpl();
	    		datadomaingroupNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		datadomaingroupNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// dataDomainGroupIClass also keeps its name at index 4. Every annotation in this
	    		// group must use that same index.
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl datadomaingroupNameInvalidcharacters = new InvalidCharactersImpl();
	    		datadomaingroupNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		datadomaingroupNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl datadomaingroupNameReservedkeywords = new ReservedKeywordsImpl();
	    		datadomaingroupNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		datadomaingroupNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl datadomaingroupNameLength = new LengthImpl();
	    		datadomaingroupNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		datadomaingroupNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		datadomaingroupNameLength.setMax(4000);
	    		datadomaingroupNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNameLength);	
	    	}
	    	{
	    		final PersistenceImpl datadomaingroupNamePersistence = new PersistenceImpl();
	    		datadomaingroupNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		datadomaingroupNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) dataDomainGroupIClass.getAllProperties(true).get(4), datadomaingroupNamePersistence);	
	    	}
	    	{
	    		final PatternImpl datadomainmembershipdefinitionNamePattern = new PatternImpl();
	    		datadomainmembershipdefinitionNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		datadomainmembershipdefinitionNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// dataDomainMembershipDefinitionIClass keeps its name at index 4 as well.
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl datadomainmembershipdefinitionNameInvalidcharacters = new InvalidCharactersImpl();
	    		datadomainmembershipdefinitionNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		datadomainmembershipdefinitionNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl datadomainmembershipdefinitionNameReservedkeywords = new ReservedKeywordsImpl();
	    		datadomainmembershipdefinitionNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		datadomainmembershipdefinitionNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl datadomainmembershipdefinitionNameLength = new LengthImpl();
	    		datadomainmembershipdefinitionNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		datadomainmembershipdefinitionNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		datadomainmembershipdefinitionNameLength.setMax(4000);
	    		datadomainmembershipdefinitionNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNameLength);	
	    	}
	    	{
	    		final PersistenceImpl datadomainmembershipdefinitionNamePersistence = new PersistenceImpl();
	    		datadomainmembershipdefinitionNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		datadomainmembershipdefinitionNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) dataDomainMembershipDefinitionIClass.getAllProperties(true).get(4), datadomainmembershipdefinitionNamePersistence);	
	    	}
	    	{
	    		final LengthImpl filtercriteriaConditionLength = new LengthImpl();
	    		filtercriteriaConditionLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		filtercriteriaConditionLength.setLengthType(LengthType.DESCRIPTION);
	    		// DESCRIPTION length with max 4000 matches the persistence size of 4000 below.
	    		filtercriteriaConditionLength.setMax(4000);
	    		filtercriteriaConditionLength.setMin(0);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(2), filtercriteriaConditionLength);	
	    	}
	    	{
	    		final PersistenceImpl filtercriteriaConditionPersistence = new PersistenceImpl();
	    		filtercriteriaConditionPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		filtercriteriaConditionPersistence.setSize(4000);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(2), filtercriteriaConditionPersistence);	
	    	}
	    	{
	    		final LengthImpl filtercriteriaCreatedbyLength = new LengthImpl();
	    		filtercriteriaCreatedbyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// This property gets the OBJECT_NAME 4000 / persistence 128 pair. It does not get
	    		// the Pattern, InvalidCharacters or ReservedKeywords rules that the name
	    		// properties get.
	    		filtercriteriaCreatedbyLength.setLengthType(LengthType.OBJECT_NAME);
	    		filtercriteriaCreatedbyLength.setMax(4000);
	    		filtercriteriaCreatedbyLength.setMin(0);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(3), filtercriteriaCreatedbyLength);	
	    	}
	    	{
	    		final PersistenceImpl filtercriteriaCreatedbyPersistence = new PersistenceImpl();
	    		filtercriteriaCreatedbyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		filtercriteriaCreatedbyPersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(3), filtercriteriaCreatedbyPersistence);	
	    	}
	    	{
	    		final PatternImpl filtercriteriaNamePattern = new PatternImpl();
	    		filtercriteriaNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		filtercriteriaNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		// filterCriteriaIClass's name is at index 7. Indexes 2 and 3 of this class carry
	    		// other annotations, so all three positions depend on the class keeping its order.
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl filtercriteriaNameInvalidcharacters = new InvalidCharactersImpl();
	    		filtercriteriaNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		filtercriteriaNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl filtercriteriaNameReservedkeywords = new ReservedKeywordsImpl();
	    		filtercriteriaNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		filtercriteriaNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl filtercriteriaNameLength = new LengthImpl();
	    		filtercriteriaNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		filtercriteriaNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		filtercriteriaNameLength.setMax(4000);
	    		filtercriteriaNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNameLength);	
	    	}
	    	{
	    		final PersistenceImpl filtercriteriaNamePersistence = new PersistenceImpl();
	    		filtercriteriaNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		filtercriteriaNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) filterCriteriaIClass.getAllProperties(true).get(7), filtercriteriaNamePersistence);	
	    	}
	    	{
	    		final PatternImpl profilemetadataNamePattern = new PatternImpl();
	    		profilemetadataNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		profilemetadataNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl profilemetadataNameInvalidcharacters = new InvalidCharactersImpl();
	    		profilemetadataNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		profilemetadataNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl profilemetadataNameReservedkeywords = new ReservedKeywordsImpl();
	    		profilemetadataNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		profilemetadataNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl profilemetadataNameLength = new LengthImpl();
	    		profilemetadataNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profilemetadataNameLength.setLengthType(LengthType.OBJECT_NAME);
	    		profilemetadataNameLength.setMax(4000);
	    		profilemetadataNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNameLength);	
	    	}
	    	{
	    		final PersistenceImpl profilemetadataNamePersistence = new PersistenceImpl();
	    		profilemetadataNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profilemetadataNamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(3), profilemetadataNamePersistence);	
	    	}
	    	{
	    		final LengthImpl profilemetadataProfilepropertyLength = new LengthImpl();
	    		profilemetadataProfilepropertyLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profilemetadataProfilepropertyLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below.
	    		profilemetadataProfilepropertyLength.setMax(80);
	    		profilemetadataProfilepropertyLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(4), profilemetadataProfilepropertyLength);	
	    	}
	    	{
	    		final PersistenceImpl profilemetadataProfilepropertyPersistence = new PersistenceImpl();
	    		profilemetadataProfilepropertyPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profilemetadataProfilepropertyPersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(4), profilemetadataProfilepropertyPersistence);	
	    	}
	    	{
	    		final LengthImpl profilemetadataSelectedexecutionenvironmentnameLength = new LengthImpl();
	    		profilemetadataSelectedexecutionenvironmentnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profilemetadataSelectedexecutionenvironmentnameLength.setLengthType(LengthType.OBJECT_NAME);
	    		profilemetadataSelectedexecutionenvironmentnameLength.setMax(4000);
	    		profilemetadataSelectedexecutionenvironmentnameLength.setMin(0);
	    		// Index 6 receives three annotations: Length, Persistence and, after them, a
	    		// ParameterReference.
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(6), profilemetadataSelectedexecutionenvironmentnameLength);	
	    	}
	    	{
	    		final PersistenceImpl profilemetadataSelectedexecutionenvironmentnamePersistence = new PersistenceImpl();
	    		profilemetadataSelectedexecutionenvironmentnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profilemetadataSelectedexecutionenvironmentnamePersistence.setSize(128);
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(6), profilemetadataSelectedexecutionenvironmentnamePersistence);	
	    	}
	    	{
	    		final ParameterReferenceImpl profilemetadataSelectedexecutionenvironmentnameParameterreference = new ParameterReferenceImpl();
	    		profilemetadataSelectedexecutionenvironmentnameParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
	    		// The type is the literal text "String". The ParameterReference is attached to the
	    		// same index-6 property that also carries the 4000 / 128 length pair.
	    		profilemetadataSelectedexecutionenvironmentnameParameterreference.setType("String");
	    		addAnnotationToElement((IModelElement) profileMetadataIClass.getAllProperties(true).get(6), profilemetadataSelectedexecutionenvironmentnameParameterreference);	
	    	}
	    	{
	    		final LengthImpl profileablefieldInferreddatatypeLength = new LengthImpl();
	    		profileablefieldInferreddatatypeLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profileablefieldInferreddatatypeLength.setLengthType(LengthType.OTHER);
	    		// Max 50 matches the persistence size of 50 below. Index 5 in the next pair uses
	    		// the same numbers.
	    		profileablefieldInferreddatatypeLength.setMax(50);
	    		profileablefieldInferreddatatypeLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(4), profileablefieldInferreddatatypeLength);	
	    	}
	    	{
	    		final PersistenceImpl profileablefieldInferreddatatypePersistence = new PersistenceImpl();
	    		profileablefieldInferreddatatypePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profileablefieldInferreddatatypePersistence.setSize(50);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(4), profileablefieldInferreddatatypePersistence);	
	    	}
	    	{
	    		final LengthImpl profileablefieldInferreddateformatLength = new LengthImpl();
	    		profileablefieldInferreddateformatLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profileablefieldInferreddateformatLength.setLengthType(LengthType.OTHER);
	    		profileablefieldInferreddateformatLength.setMax(50);
	    		profileablefieldInferreddateformatLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(5), profileablefieldInferreddateformatLength);	
	    	}
	    	{
	    		final PersistenceImpl profileablefieldInferreddateformatPersistence = new PersistenceImpl();
	    		profileablefieldInferreddateformatPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profileablefieldInferreddateformatPersistence.setSize(50);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(5), profileablefieldInferreddateformatPersistence);	
	    	}
	    	{
	    		final PatternImpl profileablefieldNamePattern = new PatternImpl();
	    		profileablefieldNamePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
	    		profileablefieldNamePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_]][[^\\p{Punct}\\p{Cntrl}\\s][#@_]]*");
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNamePattern);	
	    	}
	    	{
	    		final InvalidCharactersImpl profileablefieldNameInvalidcharacters = new InvalidCharactersImpl();
	    		profileablefieldNameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
	    		profileablefieldNameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x24\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x2F\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNameInvalidcharacters);	
	    	}
	    	{
	    		final ReservedKeywordsImpl profileablefieldNameReservedkeywords = new ReservedKeywordsImpl();
	    		profileablefieldNameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
	    		profileablefieldNameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNameReservedkeywords);	
	    	}
	    	{
	    		final LengthImpl profileablefieldNameLength = new LengthImpl();
	    		profileablefieldNameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		// Unlike the other name properties, this name uses LengthType.OTHER with max 255
	    		// and a persistence size of 255, not OBJECT_NAME 4000 / 128. It still gets the
	    		// same Pattern, InvalidCharacters and ReservedKeywords values.
	    		profileablefieldNameLength.setLengthType(LengthType.OTHER);
	    		profileablefieldNameLength.setMax(255);
	    		profileablefieldNameLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNameLength);	
	    	}
	    	{
	    		final PersistenceImpl profileablefieldNamePersistence = new PersistenceImpl();
	    		profileablefieldNamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profileablefieldNamePersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) profileableFieldIClass.getAllProperties(true).get(8), profileablefieldNamePersistence);	
	    	}
	    	{
	    		final LengthImpl distinctvaluecountfunctionRuleLength = new LengthImpl();
	    		distinctvaluecountfunctionRuleLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		distinctvaluecountfunctionRuleLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below. This targets index 9 of
	    		// distinctValueCountFunctionIClass's list.
	    		distinctvaluecountfunctionRuleLength.setMax(80);
	    		distinctvaluecountfunctionRuleLength.setMin(0);
	    		addAnnotationToElement((IModelElement) distinctValueCountFunctionIClass.getAllProperties(true).get(9), distinctvaluecountfunctionRuleLength);	
	    	}
	    	{
	    		final PersistenceImpl distinctvaluecountfunctionRulePersistence = new PersistenceImpl();
	    		distinctvaluecountfunctionRulePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		distinctvaluecountfunctionRulePersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) distinctValueCountFunctionIClass.getAllProperties(true).get(9), distinctvaluecountfunctionRulePersistence);	
	    	}
	    	{
	    		final LengthImpl profiledefinitionProfilestatusLength = new LengthImpl();
	    		profiledefinitionProfilestatusLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profiledefinitionProfilestatusLength.setLengthType(LengthType.OTHER);
	    		// Max 80 matches the persistence size of 80 below.
	    		profiledefinitionProfilestatusLength.setMax(80);
	    		profiledefinitionProfilestatusLength.setMin(0);
	    		// Indexes 15 and 18 sit far down profileDefinitionIClass's list. Any property
	    		// added or removed ahead of them shifts these positions onto different properties.
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(15), profiledefinitionProfilestatusLength);	
	    	}
	    	{
	    		final PersistenceImpl profiledefinitionProfilestatusPersistence = new PersistenceImpl();
	    		profiledefinitionProfilestatusPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profiledefinitionProfilestatusPersistence.setSize(80);
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(15), profiledefinitionProfilestatusPersistence);	
	    	}
	    	{
	    		final LengthImpl profiledefinitionSelectedfunctiontypesLength = new LengthImpl();
	    		profiledefinitionSelectedfunctiontypesLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
	    		profiledefinitionSelectedfunctiontypesLength.setLengthType(LengthType.OTHER);
	    		// Max 255 matches the persistence size of 255 below. Both blocks must keep using
	    		// index 18.
	    		profiledefinitionSelectedfunctiontypesLength.setMax(255);
	    		profiledefinitionSelectedfunctiontypesLength.setMin(0);
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(18), profiledefinitionSelectedfunctiontypesLength);	
	    	}
	    	{
	    		final PersistenceImpl profiledefinitionSelectedfunctiontypesPersistence = new PersistenceImpl();
	    		profiledefinitionSelectedfunctiontypesPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
	    		profiledefinitionSelectedfunctiontypesPersistence.setSize(255);
	    		addAnnotationToElement((IModelElement) profileDefinitionIClass.getAllProperties(true).get(18), profiledefinitionSelectedfunctiontypesPersistence);	
	    	}
	    }
}
