package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.profile.ProfileIFactory;
import com.valmeto.metadata.profile.ProfileIPackage;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Profile package implementation. Holds the fields for the class and enumeration
 * handles, their getter accessors, and the routine that builds the package contents once.
 */
public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage {

    /**
     * The logger is named after the base IPackageImpl class, not this one. These FINE messages are
     * therefore filtered by that logger's level and handlers.
     */
    private static final transient Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

	
	/**
	 * Every handle stays null until createPackageContents has run. Its value then depends only on
	 * the index passed to createIClass or createIEnumeration.
	 */
	private IClass alertConfigIClass = null;
	private IClass conditionIClass = null;
	private IClass emailConfigIClass = null;
	private IClass functionDefinitionIClass = null;
	private IClass functionalDependencyIClass = null;
	private IClass globalNotificationConfigIClass = null;
	private IClass profileTuningIClass = null;
	private IClass profileableDataDomainIClass = null;
	private IClass samplingPolicyIClass = null;
	private IClass virtualFunctionDefinitionIClass = null;
	private IClass virtualProfileableRecordIClass = null;
	private IClass dataDomainInferenceTuningIClass = null;
	private IClass domainInferenceTuningIClass = null;
	private IClass fieldRecordFunctionIClass = null;
	private IClass functionalDependencyTuningIClass = null;
	private IClass interSourceStructuralInferenceTuningIClass = null;
	private IClass multiRecordFunctionIClass = null;
	private IClass primaryKeyInferenceTuningIClass = null;
	private IClass rankTuningIClass = null;
	private IClass valueFrequencyTuningIClass = null;
	private IClass abstractProfileDefinitionIClass = null;
	private IClass dataDomainIClass = null;
	private IClass dataDomainGroupIClass = null;
	private IClass dataDomainMembershipDefinitionIClass = null;
	private IClass fieldFunctionIClass = null;
	private IClass filterCriteriaIClass = null;
	private IClass interSourceStructuralAnalysisFunctionIClass = null;
	private IClass keyIClass = null;
	private IClass multiRecordConditionFunctionIClass = null;
	private IClass profileMetadataIClass = null;
	private IClass profileableFieldIClass = null;
	private IClass profileableRecordIClass = null;
	private IClass recordFunctionIClass = null;
	private IClass redundancyAnalysisFunctionIClass = null;
	private IClass relationshipIClass = null;
	private IClass aggregateFunctionIClass = null;
	private IClass candidateKeyEvalFunctionIClass = null;
	private IClass dataDomainInferenceFunctionIClass = null;
	private IClass distinctValueCountFunctionIClass = null;
	private IClass domainInferenceFunctionIClass = null;
	private IClass functionalDependencyFunctionIClass = null;
	private IClass profileDefinitionIClass = null;
	private IClass profileTaskIClass = null;
	private IClass referentialIntegrityFunctionIClass = null;
	private IClass rowCountFunctionIClass = null;
	private IClass virtualProfileTaskIClass = null;
	/**
	 * The enumeration handles are filled after all class handles and their properties have been
	 * created.
	 */
	private IEnumeration aggregateTypeIEnumeration = null;
	private IEnumeration filterModeIEnumeration = null;
	private IEnumeration functionTypeIEnumeration = null;
	private IEnumeration functionalDependencyTypeIEnumeration = null;
	private IEnumeration interSourceTuningTrimValueIEnumeration = null;
	private IEnumeration relationshipTypeIEnumeration = null;
	private IEnumeration typeIEnumeration = null;
	private IEnumeration verbosePolicyIEnumeration = null;

	/**
	 * Each getter returns the field as createPackageContents left it. Before that method runs, or
	 * if it stopped partway, the result is null.
	 */
	@Override
	public IClass getProfileMetadataIClass() {
		return profileMetadataIClass;
	}

	@Override
	public IClass getProfileableFieldIClass() {
		return profileableFieldIClass;
	}

	@Override
	public IClass getProfileableRecordIClass() {
		return profileableRecordIClass;
	}

	@Override
	public IClass getRecordFunctionIClass() {
		return recordFunctionIClass;
	}

	@Override
	public IClass getRedundancyAnalysisFunctionIClass() {
		return redundancyAnalysisFunctionIClass;
	}

	@Override
	public IClass getRelationshipIClass() {
		return relationshipIClass;
	}

	@Override
	public IClass getAggregateFunctionIClass() {
		return aggregateFunctionIClass;
	}

	@Override
	public IClass getCandidateKeyEvalFunctionIClass() {
		return candidateKeyEvalFunctionIClass;
	}

	@Override
	public IClass getDataDomainInferenceFunctionIClass() {
		return dataDomainInferenceFunctionIClass;
	}

	@Override
	public IClass getDistinctValueCountFunctionIClass() {
		return distinctValueCountFunctionIClass;
	}

	@Override
	public IClass getDomainInferenceFunctionIClass() {
		return domainInferenceFunctionIClass;
	}

	@Override
	public IClass getFunctionalDependencyFunctionIClass() {
		return functionalDependencyFunctionIClass;
	}

	@Override
	public IClass getProfileDefinitionIClass() {
		return profileDefinitionIClass;
	}

	@Override
	public IClass getProfileTaskIClass() {
		return profileTaskIClass;
	}

	@Override
	public IClass getReferentialIntegrityFunctionIClass() {
		return referentialIntegrityFunctionIClass;
	}

	@Override
	public IClass getRowCountFunctionIClass() {
		return rowCountFunctionIClass;
	}

	@Override
	public IClass getVirtualProfileTaskIClass() {
		return virtualProfileTaskIClass;
	}
	
	/**
	 * Although named ...IClass, this getter and the seven after it return IEnumeration handles,
	 * not IClass handles.
	 */
	@Override
	public IEnumeration getAggregateTypeIClass() {
		return aggregateTypeIEnumeration;
	}

	@Override
	public IEnumeration getFilterModeIClass() {
		return filterModeIEnumeration;
	}

	@Override
	public IEnumeration getFunctionTypeIClass() {
		return functionTypeIEnumeration;
	}

	@Override
	public IEnumeration getFunctionalDependencyTypeIClass() {
		return functionalDependencyTypeIEnumeration;
	}

	@Override
	public IEnumeration getInterSourceTuningTrimValueIClass() {
		return interSourceTuningTrimValueIEnumeration;
	}

	@Override
	public IEnumeration getRelationshipTypeIClass() {
		return relationshipTypeIEnumeration;
	}

	@Override
	public IEnumeration getTypeIClass() {
		return typeIEnumeration;
	}

	@Override
	public IEnumeration getVerbosePolicyIClass() {
		return verbosePolicyIEnumeration;
	}

    /**
     * Always returns the shared ProfileIFactory.I_INSTANCE, never a new factory per call.
     */
    public IFactory getFactory() {
        return ProfileIFactory.I_INSTANCE;
    }

    /**
     * A fixed string equal to the Java package that holds ProfileIPackage and ProfileIFactory. The
     * log messages in createPackageContents use the same prefix.
     */
    public String getQualifiedName() {
        return "com.valmeto.metadata.profile"; //$NON-NLS-1$
    }

    /**
     * Set once by createPackageContents and never cleared. Each package instance builds its
     * contents at most once.
     */
    private boolean isCreated = false;

    /**
     * Builds every class, property and enumeration handle in model-index order and stores each in
     * its field. Only the first call does this. Later calls log and return without touching any
     * field.
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: enter 'createPackageContents()'"); //$NON-NLS-1$

        // Returns early so the handles already stored stay as they are.
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: already created"); //$NON-NLS-1$
            return;
        }
        // The flag is set before any content is created, so a nested call made while building, or
        // any call after a creation step has thrown, also returns early. In that case every handle
        // not yet assigned stays null.
        isCreated = true;

		// Classes and enumerations are created by their index in the package model,
		// properties by their index within the owning class.
		alertConfigIClass = createIClass(0);
			createIProperty(alertConfigIClass, 0);
			createIProperty(alertConfigIClass, 1);
			createIProperty(alertConfigIClass, 2);
		// Class indices run from 0 to 45 without gaps, and each field takes the handle at its own
		// index. Adding or removing a class shifts every later index, including the enumeration
		// indices 46 to 53.
		conditionIClass = createIClass(1);
			createIProperty(conditionIClass, 0);
		emailConfigIClass = createIClass(2);
			createIProperty(emailConfigIClass, 0);
			createIProperty(emailConfigIClass, 1);
			createIProperty(emailConfigIClass, 2);
			createIProperty(emailConfigIClass, 3);
			createIProperty(emailConfigIClass, 4);
			createIProperty(emailConfigIClass, 5);
			createIProperty(emailConfigIClass, 6);
		functionDefinitionIClass = createIClass(3);
			createIProperty(functionDefinitionIClass, 0);
			createIProperty(functionDefinitionIClass, 1);
			createIProperty(functionDefinitionIClass, 2);
			createIProperty(functionDefinitionIClass, 3);
			createIProperty(functionDefinitionIClass, 4);
			createIProperty(functionDefinitionIClass, 5);
			createIProperty(functionDefinitionIClass, 6);
		functionalDependencyIClass = createIClass(4);
			createIProperty(functionalDependencyIClass, 0);
			createIProperty(functionalDependencyIClass, 1);
			createIProperty(functionalDependencyIClass, 2);
			createIProperty(functionalDependencyIClass, 3);
			createIProperty(functionalDependencyIClass, 4);
		globalNotificationConfigIClass = createIClass(5);
			createIProperty(globalNotificationConfigIClass, 0);
			createIProperty(globalNotificationConfigIClass, 1);
		// No properties are created for this class here. The next class follows directly at index
		// 7.
		profileTuningIClass = createIClass(6);
		profileableDataDomainIClass = createIClass(7);
			createIProperty(profileableDataDomainIClass, 0);
			createIProperty(profileableDataDomainIClass, 1);
			createIProperty(profileableDataDomainIClass, 2);
		samplingPolicyIClass = createIClass(8);
			createIProperty(samplingPolicyIClass, 0);
			createIProperty(samplingPolicyIClass, 1);
			createIProperty(samplingPolicyIClass, 2);
		virtualFunctionDefinitionIClass = createIClass(9);
			createIProperty(virtualFunctionDefinitionIClass, 0);
			createIProperty(virtualFunctionDefinitionIClass, 1);
			createIProperty(virtualFunctionDefinitionIClass, 2);
			createIProperty(virtualFunctionDefinitionIClass, 3);
			createIProperty(virtualFunctionDefinitionIClass, 4);
		virtualProfileableRecordIClass = createIClass(10);
			createIProperty(virtualProfileableRecordIClass, 0);
			createIProperty(virtualProfileableRecordIClass, 1);
			createIProperty(virtualProfileableRecordIClass, 2);
		dataDomainInferenceTuningIClass = createIClass(11);
			createIProperty(dataDomainInferenceTuningIClass, 0);
			createIProperty(dataDomainInferenceTuningIClass, 1);
			createIProperty(dataDomainInferenceTuningIClass, 2);
		domainInferenceTuningIClass = createIClass(12);
			createIProperty(domainInferenceTuningIClass, 0);
			createIProperty(domainInferenceTuningIClass, 1);
		fieldRecordFunctionIClass = createIClass(13);
			// Only property index 7 is created for this class. Indices are passed exactly as the
			// model numbers them within the class, so they are not renumbered from 0.
			createIProperty(fieldRecordFunctionIClass, 7);
		functionalDependencyTuningIClass = createIClass(14);
			createIProperty(functionalDependencyTuningIClass, 0);
			createIProperty(functionalDependencyTuningIClass, 1);
			createIProperty(functionalDependencyTuningIClass, 2);
			createIProperty(functionalDependencyTuningIClass, 3);
			createIProperty(functionalDependencyTuningIClass, 4);
			createIProperty(functionalDependencyTuningIClass, 5);
			createIProperty(functionalDependencyTuningIClass, 6);
		interSourceStructuralInferenceTuningIClass = createIClass(15);
			createIProperty(interSourceStructuralInferenceTuningIClass, 0);
			createIProperty(interSourceStructuralInferenceTuningIClass, 1);
			createIProperty(interSourceStructuralInferenceTuningIClass, 2);
			createIProperty(interSourceStructuralInferenceTuningIClass, 3);
			createIProperty(interSourceStructuralInferenceTuningIClass, 4);
			createIProperty(interSourceStructuralInferenceTuningIClass, 5);
			createIProperty(interSourceStructuralInferenceTuningIClass, 6);
		multiRecordFunctionIClass = createIClass(16);
			createIProperty(multiRecordFunctionIClass, 7);
		primaryKeyInferenceTuningIClass = createIClass(17);
			createIProperty(primaryKeyInferenceTuningIClass, 0);
			createIProperty(primaryKeyInferenceTuningIClass, 1);
			createIProperty(primaryKeyInferenceTuningIClass, 2);
			createIProperty(primaryKeyInferenceTuningIClass, 3);
			createIProperty(primaryKeyInferenceTuningIClass, 4);
		rankTuningIClass = createIClass(18);
			createIProperty(rankTuningIClass, 0);
		valueFrequencyTuningIClass = createIClass(19);
			createIProperty(valueFrequencyTuningIClass, 0);
		abstractProfileDefinitionIClass = createIClass(20);
			// Property indices for this class start at 2, not 0, and run to 12 without gaps.
			// Several later classes start at 2, 8, 9 or 15 in the same way.
			createIProperty(abstractProfileDefinitionIClass, 2);
			createIProperty(abstractProfileDefinitionIClass, 3);
			createIProperty(abstractProfileDefinitionIClass, 4);
			createIProperty(abstractProfileDefinitionIClass, 5);
			createIProperty(abstractProfileDefinitionIClass, 6);
			createIProperty(abstractProfileDefinitionIClass, 7);
			createIProperty(abstractProfileDefinitionIClass, 8);
			createIProperty(abstractProfileDefinitionIClass, 9);
			createIProperty(abstractProfileDefinitionIClass, 10);
			createIProperty(abstractProfileDefinitionIClass, 11);
			createIProperty(abstractProfileDefinitionIClass, 12);
		dataDomainIClass = createIClass(21);
			createIProperty(dataDomainIClass, 2);
			createIProperty(dataDomainIClass, 3);
			createIProperty(dataDomainIClass, 4);
		dataDomainGroupIClass = createIClass(22);
			createIProperty(dataDomainGroupIClass, 2);
			createIProperty(dataDomainGroupIClass, 3);
			createIProperty(dataDomainGroupIClass, 4);
			createIProperty(dataDomainGroupIClass, 5);
		dataDomainMembershipDefinitionIClass = createIClass(23);
			createIProperty(dataDomainMembershipDefinitionIClass, 2);
			createIProperty(dataDomainMembershipDefinitionIClass, 3);
			createIProperty(dataDomainMembershipDefinitionIClass, 4);
		fieldFunctionIClass = createIClass(24);
			createIProperty(fieldFunctionIClass, 8);
		filterCriteriaIClass = createIClass(25);
			createIProperty(filterCriteriaIClass, 2);
			createIProperty(filterCriteriaIClass, 3);
			createIProperty(filterCriteriaIClass, 4);
			createIProperty(filterCriteriaIClass, 5);
			createIProperty(filterCriteriaIClass, 6);
			createIProperty(filterCriteriaIClass, 7);
		interSourceStructuralAnalysisFunctionIClass = createIClass(26);
			createIProperty(interSourceStructuralAnalysisFunctionIClass, 8);
			createIProperty(interSourceStructuralAnalysisFunctionIClass, 9);
		keyIClass = createIClass(27);
			createIProperty(keyIClass, 2);
			createIProperty(keyIClass, 3);
			createIProperty(keyIClass, 4);
			createIProperty(keyIClass, 5);
		multiRecordConditionFunctionIClass = createIClass(28);
			createIProperty(multiRecordConditionFunctionIClass, 8);
		profileMetadataIClass = createIClass(29);
			createIProperty(profileMetadataIClass, 2);
			createIProperty(profileMetadataIClass, 3);
			createIProperty(profileMetadataIClass, 4);
			createIProperty(profileMetadataIClass, 5);
			createIProperty(profileMetadataIClass, 6);
			createIProperty(profileMetadataIClass, 7);
			createIProperty(profileMetadataIClass, 8);
			createIProperty(profileMetadataIClass, 9);
			createIProperty(profileMetadataIClass, 10);
			createIProperty(profileMetadataIClass, 11);
			createIProperty(profileMetadataIClass, 12);
			createIProperty(profileMetadataIClass, 13);
			createIProperty(profileMetadataIClass, 14);
		profileableFieldIClass = createIClass(30);
			createIProperty(profileableFieldIClass, 2);
			createIProperty(profileableFieldIClass, 3);
			createIProperty(profileableFieldIClass, 4);
			createIProperty(profileableFieldIClass, 5);
			createIProperty(profileableFieldIClass, 6);
			createIProperty(profileableFieldIClass, 7);
			createIProperty(profileableFieldIClass, 8);
			createIProperty(profileableFieldIClass, 9);
			createIProperty(profileableFieldIClass, 10);
			createIProperty(profileableFieldIClass, 11);
			createIProperty(profileableFieldIClass, 12);
			createIProperty(profileableFieldIClass, 13);
			createIProperty(profileableFieldIClass, 14);
		profileableRecordIClass = createIClass(31);
			createIProperty(profileableRecordIClass, 2);
			createIProperty(profileableRecordIClass, 3);
			createIProperty(profileableRecordIClass, 4);
			createIProperty(profileableRecordIClass, 5);
			createIProperty(profileableRecordIClass, 6);
			createIProperty(profileableRecordIClass, 7);
			createIProperty(profileableRecordIClass, 8);
			createIProperty(profileableRecordIClass, 9);
		recordFunctionIClass = createIClass(32);
			createIProperty(recordFunctionIClass, 8);
			createIProperty(recordFunctionIClass, 9);
		redundancyAnalysisFunctionIClass = createIClass(33);
			createIProperty(redundancyAnalysisFunctionIClass, 8);
		relationshipIClass = createIClass(34);
			createIProperty(relationshipIClass, 2);
			createIProperty(relationshipIClass, 3);
			createIProperty(relationshipIClass, 4);
			createIProperty(relationshipIClass, 5);
			createIProperty(relationshipIClass, 6);
			createIProperty(relationshipIClass, 7);
			createIProperty(relationshipIClass, 8);
		aggregateFunctionIClass = createIClass(35);
			createIProperty(aggregateFunctionIClass, 9);
			createIProperty(aggregateFunctionIClass, 10);
			createIProperty(aggregateFunctionIClass, 11);
			createIProperty(aggregateFunctionIClass, 12);
			createIProperty(aggregateFunctionIClass, 13);
			createIProperty(aggregateFunctionIClass, 14);
			createIProperty(aggregateFunctionIClass, 15);
			createIProperty(aggregateFunctionIClass, 16);
			createIProperty(aggregateFunctionIClass, 17);
			createIProperty(aggregateFunctionIClass, 18);
		// Classes 36, 39, 43 and 44 get no createIProperty calls here, so they carry no properties
		// of their own from this method.
		candidateKeyEvalFunctionIClass = createIClass(36);
		dataDomainInferenceFunctionIClass = createIClass(37);
			createIProperty(dataDomainInferenceFunctionIClass, 9);
		distinctValueCountFunctionIClass = createIClass(38);
			createIProperty(distinctValueCountFunctionIClass, 9);
		domainInferenceFunctionIClass = createIClass(39);
		functionalDependencyFunctionIClass = createIClass(40);
			createIProperty(functionalDependencyFunctionIClass, 10);
		profileDefinitionIClass = createIClass(41);
			createIProperty(profileDefinitionIClass, 15);
			createIProperty(profileDefinitionIClass, 16);
			createIProperty(profileDefinitionIClass, 17);
			createIProperty(profileDefinitionIClass, 18);
		profileTaskIClass = createIClass(42);
			createIProperty(profileTaskIClass, 15);
			createIProperty(profileTaskIClass, 16);
			createIProperty(profileTaskIClass, 17);
		referentialIntegrityFunctionIClass = createIClass(43);
		rowCountFunctionIClass = createIClass(44);
		virtualProfileTaskIClass = createIClass(45);
			createIProperty(virtualProfileTaskIClass, 18);
		// Enumerations are made with createIEnumeration and take no createIProperty calls. Their
		// indices continue right after the last class: 46 classes (0 to 45), then 8 enumerations
		// (46 to 53), for 54 entries in all.
		aggregateTypeIEnumeration = createIEnumeration(46);
		filterModeIEnumeration = createIEnumeration(47);
		functionTypeIEnumeration = createIEnumeration(48);
		functionalDependencyTypeIEnumeration = createIEnumeration(49);
		interSourceTuningTrimValueIEnumeration = createIEnumeration(50);
		relationshipTypeIEnumeration = createIEnumeration(51);
		typeIEnumeration = createIEnumeration(52);
		verbosePolicyIEnumeration = createIEnumeration(53);

        // Reached only by the call that actually built the contents. Repeated calls leave through
        // the early return above and never log this exit message.
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: exit 'createPackageContents()'"); //$NON-NLS-1$
    }
}
