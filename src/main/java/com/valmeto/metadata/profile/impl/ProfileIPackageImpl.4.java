package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.profile.ProfileIFactory;
import com.valmeto.metadata.profile.ProfileIPackage;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage {

    /**
     * Records are logged under the IPackageImpl name, so FINE output follows that logger's level
     * settings.
     */
    private static final Logger   LOGGER  = Logger.getLogger (IPackageImpl.class.getName());
    /**
     * Every class field starts as null and must hold an IClassInternal before
     * initializePackageContents() runs, since addSuperTypesToClasses() casts each one.
     */
    private              IClass   dataDomainInferenceTuningIClass = null;
    private              IClass   domainInferenceTuningIClass = null;
    private              IClass   fieldRecordFunctionIClass = null;
    private              IClass   functionalDependencyTuningIClass = null;
    private              IClass   interSourceStructuralInferenceTuningIClass = null;
    private              IClass   multiRecordFunctionIClass = null;
    private              IClass   primaryKeyInferenceTuningIClass = null;
    private              IClass   rankTuningIClass = null;
    private              IClass   valueFrequencyTuningIClass = null;
    private              IClass   abstractProfileDefinitionIClass = null;
    private              IClass   dataDomainIClass = null;
    private              IClass   dataDomainGroupIClass = null;
    private              IClass   dataDomainMembershipDefinitionIClass = null;
    private              IClass   fieldFunctionIClass = null;
    private              IClass   filterCriteriaIClass = null;
    private              IClass   interSourceStructuralAnalysisFunctionIClass = null;
    private              IClass   keyIClass = null;
    private              IClass   multiRecordConditionFunctionIClass = null;
    private              IClass   profileMetadataIClass = null;
    private              IClass   profileableFieldIClass = null;
    private              IClass   profileableRecordIClass = null;
    private              IClass   recordFunctionIClass = null;
    private              IClass   redundancyAnalysisFunctionIClass = null;
    private              IClass   relationshipIClass = null;
    private              IClass   aggregateFunctionIClass = null;
    private              IClass   candidateKeyEvalFunctionIClass = null;
    private              IClass   dataDomainInferenceFunctionIClass = null;
    private              IClass   distinctValueCountFunctionIClass = null;
    private              IClass   domainInferenceFunctionIClass = null;
    private              IClass   functionalDependencyFunctionIClass = null;
    private              IClass   profileDefinitionIClass = null;
    private              IClass   profileTaskIClass = null;
    private              IClass   referentialIntegrityFunctionIClass = null;
    private              IClass   rowCountFunctionIClass = null;
    private              IClass   virtualProfileTaskIClass = null;

    /**
     * Guards initializePackageContents() against running more than once on this instance.
     */
    private              boolean  isInitialized = false;

    /**
     * Builds the package metadata once. Later calls only log and return. Callers must not rely on
     * a second call to repeat any step.
     */
    public void initializePackageContents() {
        LOGGER.log (Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: enter 'initializePackageContents()'");
        if (isInitialized) {
            LOGGER.log (Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: already initialized");
            return;
        }

        // The flag is set before any work, so a call that re-enters during initialization returns
        // at once instead of recursing. If a later step throws, the flag stays true and a retry
        // does nothing.
        this.isInitialized = true;
        // Set package properties.
        setName ("profile");
        setNsPrefix ("com.valmeto.metadata");
        setComment ("");
        // Follows setName and setNsPrefix because the identity is read from getQualifiedName() at
        // this moment.
        this.iSetIdentity (this.getQualifiedName());
        // loading classes.
        addSuperTypesToClasses();

        // Super types are linked before initClasses() runs, so class setup here can already see
        // each class's parent.
        this.initClasses();

        // loading enums.
        this.initEnums();

        // The factory is set before annotations are initialized, so that step runs with the
        // factory in place.
        setFactory (ProfileIFactory.I_INSTANCE);
        // annotation targets
        this.initAnnotationTargets();
        this.initAnnotationsForAllElements();

        LOGGER.log (Level.FINE, "Initialization of com.valmeto.metadata.profile.ProfileIPackage: exit 'initializePackageContents()'");
    }

    // Links each class of this package to its super type.
    private void addSuperTypesToClasses() {
        // Precondition: every field is already set. With assertions on, a null field fails here.
        // With assertions off, the cast passes null through and setSuperClass throws
        // NullPointerException. Each class gets exactly one super class.
        assert this.dataDomainInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.domainInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.domainInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.fieldRecordFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldRecordFunctionIClass).setSuperClass (getFunctionDefinitionIClass());
        assert this.functionalDependencyTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.functionalDependencyTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.interSourceStructuralInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.interSourceStructuralInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.multiRecordFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.multiRecordFunctionIClass).setSuperClass (getFunctionDefinitionIClass());
        assert this.primaryKeyInferenceTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.primaryKeyInferenceTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.rankTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.rankTuningIClass).setSuperClass (getProfileTuningIClass());
        assert this.valueFrequencyTuningIClass instanceof IClassInternal;
        ((IClassInternal) this.valueFrequencyTuningIClass).setSuperClass (getProfileTuningIClass());
        // These classes take their parent from CoreIPackage, so that package's instance must be
        // reachable at this point.
        assert this.abstractProfileDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) this.abstractProfileDefinitionIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.dataDomainIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.dataDomainGroupIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainGroupIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.dataDomainMembershipDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainMembershipDefinitionIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        // Function hierarchy: FieldRecordFunction extends FunctionDefinition. FieldFunction and
        // RecordFunction extend FieldRecordFunction. Inference, count and aggregate functions hang
        // below those two.
        assert this.fieldFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.fieldFunctionIClass).setSuperClass (getFieldRecordFunctionIClass());
        assert this.filterCriteriaIClass instanceof IClassInternal;
        ((IClassInternal) this.filterCriteriaIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.interSourceStructuralAnalysisFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.interSourceStructuralAnalysisFunctionIClass).setSuperClass (getMultiRecordFunctionIClass());
        assert this.keyIClass instanceof IClassInternal;
        ((IClassInternal) this.keyIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.multiRecordConditionFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.multiRecordConditionFunctionIClass).setSuperClass (getMultiRecordFunctionIClass());
        assert this.profileMetadataIClass instanceof IClassInternal;
        ((IClassInternal) this.profileMetadataIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.profileableFieldIClass instanceof IClassInternal;
        ((IClassInternal) this.profileableFieldIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.profileableRecordIClass instanceof IClassInternal;
        ((IClassInternal) this.profileableRecordIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert this.recordFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.recordFunctionIClass).setSuperClass (getFieldRecordFunctionIClass());
        assert this.redundancyAnalysisFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.redundancyAnalysisFunctionIClass).setSuperClass (getMultiRecordFunctionIClass());
        assert this.relationshipIClass instanceof IClassInternal;
        ((IClassInternal) this.relationshipIClass).setSuperClass (CoreIPackage.I_INSTANCE.getNamedElementIClass());
        // A class whose parent is in this package is linked through that parent's getter.
        // Reordering these statements does not change the result, because only the parent
        // reference is stored here.
        assert this.aggregateFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.aggregateFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.candidateKeyEvalFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.candidateKeyEvalFunctionIClass).setSuperClass (getRecordFunctionIClass());
        assert this.dataDomainInferenceFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.dataDomainInferenceFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.distinctValueCountFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.distinctValueCountFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.domainInferenceFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.domainInferenceFunctionIClass).setSuperClass (getFieldFunctionIClass());
        assert this.functionalDependencyFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.functionalDependencyFunctionIClass).setSuperClass (getRecordFunctionIClass());
        // ProfileDefinition and ProfileTask share ProfileMetadata, which itself extends the core
        // NamedElement.
        assert this.profileDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) this.profileDefinitionIClass).setSuperClass (getProfileMetadataIClass());
        assert this.profileTaskIClass instanceof IClassInternal;
        ((IClassInternal) this.profileTaskIClass).setSuperClass (getProfileMetadataIClass());
        // Three levels below FunctionDefinition: ReferentialIntegrityFunction, then
        // MultiRecordConditionFunction, then MultiRecordFunction.
        assert this.referentialIntegrityFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.referentialIntegrityFunctionIClass).setSuperClass (getMultiRecordConditionFunctionIClass());
        assert this.rowCountFunctionIClass instanceof IClassInternal;
        ((IClassInternal) this.rowCountFunctionIClass).setSuperClass (getRecordFunctionIClass());
        // VirtualProfileTask extends ProfileTask, so it inherits through ProfileMetadata to
        // NamedElement.
        assert this.virtualProfileTaskIClass instanceof IClassInternal;
        ((IClassInternal) this.virtualProfileTaskIClass).setSuperClass (getProfileTaskIClass());

    }

}
