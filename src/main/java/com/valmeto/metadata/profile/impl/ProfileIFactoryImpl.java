/*
 * Builds objects of the profile metadata model from type descriptors. create() and createProxy()
 * first check that the given class belongs to the package returned by getPackage(). They then read
 * the class's numeric type id and hand off to a per-type method that builds the matching Impl
 * class, either with no arguments or from an identity. datatypeFromString() and datatypeToString()
 * convert the eight enumerated datatypes, ids 46 to 53, to and from their names. The public create
 * methods can also be called directly, but the proxy helpers are private and are reached only
 * through createProxy(), after its checks. The only field is the serialization constant, so calls
 * share no mutable state, and each create call builds a new object.
 */
package com.valmeto.metadata.profile.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.profile.AggregateFunction;
import com.valmeto.metadata.profile.AggregateType;
import com.valmeto.metadata.profile.AlertConfig;
import com.valmeto.metadata.profile.CandidateKeyEvalFunction;
import com.valmeto.metadata.profile.Condition;
import com.valmeto.metadata.profile.DataDomain;
import com.valmeto.metadata.profile.DataDomainGroup;
import com.valmeto.metadata.profile.DataDomainInferenceFunction;
import com.valmeto.metadata.profile.DataDomainInferenceTuning;
import com.valmeto.metadata.profile.DataDomainMembershipDefinition;
import com.valmeto.metadata.profile.DistinctValueCountFunction;
import com.valmeto.metadata.profile.DomainInferenceFunction;
import com.valmeto.metadata.profile.DomainInferenceTuning;
import com.valmeto.metadata.profile.EmailConfig;
import com.valmeto.metadata.profile.FilterCriteria;
import com.valmeto.metadata.profile.FilterMode;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.FunctionalDependency;
import com.valmeto.metadata.profile.FunctionalDependencyFunction;
import com.valmeto.metadata.profile.FunctionalDependencyTuning;
import com.valmeto.metadata.profile.FunctionalDependencyType;
import com.valmeto.metadata.profile.GlobalNotificationConfig;
import com.valmeto.metadata.profile.InterSourceStructuralAnalysisFunction;
import com.valmeto.metadata.profile.InterSourceStructuralInferenceTuning;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.Key;
import com.valmeto.metadata.profile.PrimaryKeyInferenceTuning;
import com.valmeto.metadata.profile.ProfileDefinition;
import com.valmeto.metadata.profile.ProfileIFactory;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.ProfileTask;
import com.valmeto.metadata.profile.ProfileableDataDomain;
import com.valmeto.metadata.profile.ProfileableField;
import com.valmeto.metadata.profile.ProfileableRecord;
import com.valmeto.metadata.profile.RankTuning;
import com.valmeto.metadata.profile.RedundancyAnalysisFunction;
import com.valmeto.metadata.profile.ReferentialIntegrityFunction;
import com.valmeto.metadata.profile.Relationship;
import com.valmeto.metadata.profile.RelationshipType;
import com.valmeto.metadata.profile.RowCountFunction;
import com.valmeto.metadata.profile.SamplingPolicy;
import com.valmeto.metadata.profile.Type;
import com.valmeto.metadata.profile.ValueFrequencyTuning;
import com.valmeto.metadata.profile.VerbosePolicy;
import com.valmeto.metadata.profile.VirtualFunctionDefinition;
import com.valmeto.metadata.profile.VirtualProfileTask;
import com.valmeto.metadata.profile.VirtualProfileableRecord;

/**
 * The factory class, which is responsible for creating instances of the classes and records in the package
 */
@SuppressWarnings("all")
public class ProfileIFactoryImpl extends IFactoryImpl implements ProfileIFactory {

    /**
     * Fixes the serialization version number, so editing this class does not change the value the
     * runtime would otherwise compute.
     */
    private static final long serialVersionUID = -5128037701874882755L;

    /**
     * {@inheritDoc}
     */
    public <T> T create(IClass iClass) {
        // The id switch below is only meaningful for classes of this package. Checking membership
        // first keeps a class from another package from reaching the switch, where its id could
        // match one of these cases and silently build the wrong object.
        if (!getPackage().getTypes().contains(iClass)) {
            // The class name and the package name fill the message's two placeholders. This
            // IllegalArgumentException is the com.valmeto.core.exception type, because the
            // explicit import takes precedence over java.lang's class of the same name.
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
        }
        // The cast to ITypeInternal throws ClassCastException if the IClass implementation does
        // not also implement that interface. Each (T) cast in the cases is unchecked because of
        // erasure, so a wrong T fails at the caller's assignment instead. For example, a class
        // with id 27 yields a KeyImpl, and assigning it to a ProfileTask variable throws there.
        switch (((ITypeInternal) iClass).getTypeId()) {
            // Cases are not in numeric order, which is harmless because each one returns at once.
            // The switch covers 37 of the ids 0 to 45. Ids 3, 6, 13, 16, 20, 24, 28, 29 and 32
            // have no case here.
            case 7:
                return (T) createProfileableDataDomain();
            case 1:
                return (T) createCondition();
            case 9:
                return (T) createVirtualFunctionDefinition();
            case 34:
                return (T) createRelationship();
            case 31:
                return (T) createProfileableRecord();
            case 15:
                return (T) createInterSourceStructuralInferenceTuning();
            case 30:
                return (T) createProfileableField();
            case 19:
                return (T) createValueFrequencyTuning();
            case 26:
                return (T) createInterSourceStructuralAnalysisFunction();
            case 22:
                return (T) createDataDomainGroup();
            case 12:
                return (T) createDomainInferenceTuning();
            case 18:
                return (T) createRankTuning();
            case 27:
                return (T) createKey();
            case 14:
                return (T) createFunctionalDependencyTuning();
            case 33:
                return (T) createRedundancyAnalysisFunction();
            case 42:
                return (T) createProfileTask();
            case 44:
                return (T) createRowCountFunction();
            case 35:
                return (T) createAggregateFunction();
            case 8:
                return (T) createSamplingPolicy();
            case 11:
                return (T) createDataDomainInferenceTuning();
            case 0:
                return (T) createAlertConfig();
            case 2:
                return (T) createEmailConfig();
            case 39:
                return (T) createDomainInferenceFunction();
            case 36:
                return (T) createCandidateKeyEvalFunction();
            case 5:
                return (T) createGlobalNotificationConfig();
            case 21:
                return (T) createDataDomain();
            case 43:
                return (T) createReferentialIntegrityFunction();
            case 38:
                return (T) createDistinctValueCountFunction();
            case 10:
                return (T) createVirtualProfileableRecord();
            case 17:
                return (T) createPrimaryKeyInferenceTuning();
            case 37:
                return (T) createDataDomainInferenceFunction();
            case 41:
                return (T) createProfileDefinition();
            case 23:
                return (T) createDataDomainMembershipDefinition();
            case 40:
                return (T) createFunctionalDependencyFunction();
            case 45:
                return (T) createVirtualProfileTask();
            case 4:
                return (T) createFunctionalDependency();
            case 25:
                return (T) createFilterCriteria();
            // Reached by any class that passes the membership check but whose id has no case
            // above, for example id 3. No abstract or primitive check is made in this method, so
            // the default is the only rejection after membership.
            default:
                // Only the class name is passed, matching the single placeholder of this message.
                throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
        }
    }

    /**
     * {@inheritDoc}
     */
    public <T> T createProxy(IClass iClass, IIdentity identity) {
        // Same membership rule as create(), applied before any of the proxy-specific checks so
        // that a foreign class is reported as foreign rather than by one of its properties.
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[]{iClass.getName(), getPackage().getName()});
        }
        // A proxy stands in for an object that is found by its identity, so only classes marked
        // identifiable get one. The quoted word fills the class-kind slot of the shared message,
        // and the checks below reuse the same message with their own word.
        if (!iClass.isIdentifiableClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"non-externally referable"});
        }
        // Unlike create(), this method rejects abstract classes before the switch, so such a class
        // is reported as abstract instead of falling to the default branch.
        if (iClass.isAbstract()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"});
        }
        if (iClass.isPrimitive()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"});
        }
        if (iClass.isAnnotationClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"});
        }
        // The identity is checked only after all class checks. For example, an abstract class
        // passed with a null identity is reported as abstract, not as a null identity. The empty
        // argument array matches a message that has no placeholders.
        if (null == identity) {
            throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
        }
        // This switch has 34 cases. Ids 9, 5 and 10, which create() handles, have no case here, so
        // a class with one of those ids that passes every check above reaches the default branch
        // and throws.
        switch (((ITypeInternal) iClass).getTypeId()) {

            // Each case hands the already non-null identity to a private helper, which passes it
            // to the identity-taking constructor of the matching Impl class.
            case 7:
                return (T) createProfileableDataDomainProxy(identity);
            case 1:
                return (T) createConditionProxy(identity);
            case 34:
                return (T) createRelationshipProxy(identity);
            case 15:
                return (T) createInterSourceStructuralInferenceTuningProxy(identity);
            case 30:
                return (T) createProfileableFieldProxy(identity);
            case 19:
                return (T) createValueFrequencyTuningProxy(identity);
            case 26:
                return (T) createInterSourceStructuralAnalysisFunctionProxy(identity);
            case 22:
                return (T) createDataDomainGroupProxy(identity);
            case 12:
                return (T) createDomainInferenceTuningProxy(identity);
            case 18:
                return (T) createRankTuningProxy(identity);
            case 27:
                return (T) createKeyProxy(identity);
            case 14:
                return (T) createFunctionalDependencyTuningProxy(identity);
            case 33:
                return (T) createRedundancyAnalysisFunctionProxy(identity);
            case 42:
                return (T) createProfileTaskProxy(identity);
            case 44:
                return (T) createRowCountFunctionProxy(identity);
            case 35:
                return (T) createAggregateFunctionProxy(identity);
            case 8:
                return (T) createSamplingPolicyProxy(identity);
            case 11:
                return (T) createDataDomainInferenceTuningProxy(identity);
            case 0:
                return (T) createAlertConfigProxy(identity);
            case 2:
                return (T) createEmailConfigProxy(identity);
            case 39:
                return (T) createDomainInferenceFunctionProxy(identity);
            case 36:
                return (T) createCandidateKeyEvalFunctionProxy(identity);
            case 21:
                return (T) createDataDomainProxy(identity);
            case 43:
                return (T) createReferentialIntegrityFunctionProxy(identity);
            case 38:
                return (T) createDistinctValueCountFunctionProxy(identity);
            case 17:
                return (T) createPrimaryKeyInferenceTuningProxy(identity);
            case 37:
                return (T) createDataDomainInferenceFunctionProxy(identity);
            case 41:
                return (T) createProfileDefinitionProxy(identity);
            case 23:
                return (T) createDataDomainMembershipDefinitionProxy(identity);
            case 40:
                return (T) createFunctionalDependencyFunctionProxy(identity);
            case 45:
                return (T) createVirtualProfileTaskProxy(identity);
            case 4:
                return (T) createFunctionalDependencyProxy(identity);
            case 25:
                return (T) createFilterCriteriaProxy(identity);
            case 31:
                return (T) createProfileableRecordProxy(identity);
            // Reached by ids with no proxy helper, including 5, 9 and 10 as well as ids with no
            // case in create().
            default:
                throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iClass.getName()});
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        // Left unassigned on purpose. Each case either assigns it and breaks or throws, and that
        // is what satisfies definite assignment at the return.
        Object result;
        // Reads the id through ITypeInternal, while datatypeToString() reads it through
        // IDatatypeInternal. Both switches must list the same ids, 46 to 53, for values to convert
        // both ways.
        switch (((ITypeInternal) iDataType).getTypeId()) {
            // Each case parses the text as an enumerator name through the type's static valueOf.
            // For example, id 47 turns the text into a FilterMode, and id 52 into a Type.
            case 53:
                result = VerbosePolicy.valueOf(initialValue);
                // A null result is turned into an exception that names the rejected text and the
                // datatype. The caller therefore gets either a value or an exception, never null.
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 50:
                result = InterSourceTuningTrimValue.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 51:
                result = RelationshipType.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 47:
                result = FilterMode.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 48:
                result = FunctionType.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 46:
                result = AggregateType.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 52:
                result = Type.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            case 49:
                result = FunctionalDependencyType.valueOf(initialValue);
                if (result == null) {
                    throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type, new Object[]{initialValue, iDataType.getName()});
                }
                break;
            // Any id outside 46 to 53 ends here, including every class id from 0 to 45, because
            // class types are not converted from strings.
            default:
                throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
        }
        // Only non-null enumerator values reach this return, since every null result throws inside
        // its case.
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public String datatypeToString(IDatatype iDataType, Object value) {
        // The id is resolved before the value is examined. An unknown datatype therefore throws
        // even when the value is null, while a known one with a null value returns null.
        switch (((IDatatypeInternal) iDataType).getTypeId()) {
            case 53:
                // A non-null value is cast to the enumerator type selected by the id, so a value
                // of another type throws ClassCastException. The name() text produced here is the
                // text datatypeFromString() hands to valueOf for the same id.
                return value == null ? null : ((VerbosePolicy) value).name();
            case 50:
                return value == null ? null : ((InterSourceTuningTrimValue) value).name();
            case 51:
                return value == null ? null : ((RelationshipType) value).name();
            case 47:
                return value == null ? null : ((FilterMode) value).name();
            case 48:
                return value == null ? null : ((FunctionType) value).name();
            case 46:
                return value == null ? null : ((AggregateType) value).name();
            case 52:
                return value == null ? null : ((Type) value).name();
            case 49:
                return value == null ? null : ((FunctionalDependencyType) value).name();
            // Mirrors the default branch of datatypeFromString(), so both directions reject the
            // same unknown ids.
            default:
                throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[]{iDataType.getName()});
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AlertConfig createAlertConfig() {
        // Handles id 0 in create(). The no-argument constructor gives an object without an
        // identity, unlike the proxy helper below.
        AlertConfig alertConfig = new AlertConfigImpl();
        return alertConfig;
    }

    /**
     * Each private proxy helper follows this pattern. It passes the identity to the Impl
     * constructor that accepts one, and it is called only from createProxy(), after the class has
     * been checked and the identity is known to be non-null.
     */
    private AlertConfig createAlertConfigProxy(IIdentity identity) {
        // Reached for id 0 in createProxy().
        AlertConfig alertConfig = new AlertConfigImpl(identity);
        return alertConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Condition createCondition() {
        // Handles id 1 in create().
        Condition condition = new ConditionImpl();
        return condition;
    }

    /**
     * Reached for id 1 in createProxy().
     */
    private Condition createConditionProxy(IIdentity identity) {
        Condition condition = new ConditionImpl(identity);
        return condition;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EmailConfig createEmailConfig() {
        // Handles id 2 in create().
        EmailConfig emailConfig = new EmailConfigImpl();
        return emailConfig;
    }

    /**
     * Reached for id 2 in createProxy().
     */
    private EmailConfig createEmailConfigProxy(IIdentity identity) {
        EmailConfig emailConfig = new EmailConfigImpl(identity);
        return emailConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionalDependency createFunctionalDependency() {
        // Handles id 4 in create().
        FunctionalDependency functionalDependency = new FunctionalDependencyImpl();
        return functionalDependency;
    }

    /**
     * Reached for id 4 in createProxy().
     */
    private FunctionalDependency createFunctionalDependencyProxy(IIdentity identity) {
        FunctionalDependency functionalDependency = new FunctionalDependencyImpl(identity);
        return functionalDependency;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GlobalNotificationConfig createGlobalNotificationConfig() {
        // Handles id 5 in create(). No proxy helper exists for this type, and createProxy() has no
        // case 5.
        GlobalNotificationConfig globalNotificationConfig = new GlobalNotificationConfigImpl();
        return globalNotificationConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProfileableDataDomain createProfileableDataDomain() {
        // Handles id 7 in create().
        ProfileableDataDomain profileableDataDomain = new ProfileableDataDomainImpl();
        return profileableDataDomain;
    }

    /**
     * Reached for id 7 in createProxy().
     */
    private ProfileableDataDomain createProfileableDataDomainProxy(IIdentity identity) {
        ProfileableDataDomain profileableDataDomain = new ProfileableDataDomainImpl(identity);
        return profileableDataDomain;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SamplingPolicy createSamplingPolicy() {
        // Handles id 8 in create().
        SamplingPolicy samplingPolicy = new SamplingPolicyImpl();
        return samplingPolicy;
    }

    /**
     * Reached for id 8 in createProxy().
     */
    private SamplingPolicy createSamplingPolicyProxy(IIdentity identity) {
        SamplingPolicy samplingPolicy = new SamplingPolicyImpl(identity);
        return samplingPolicy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VirtualFunctionDefinition createVirtualFunctionDefinition() {
        // Handles id 9 in create(). Like id 5, it has no proxy helper and no case in
        // createProxy().
        VirtualFunctionDefinition virtualFunctionDefinition = new VirtualFunctionDefinitionImpl();
        return virtualFunctionDefinition;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VirtualProfileableRecord createVirtualProfileableRecord() {
        // Handles id 10 in create(). It also has no proxy helper, so createProxy() rejects id 10
        // at its default branch.
        VirtualProfileableRecord virtualProfileableRecord = new VirtualProfileableRecordImpl();
        return virtualProfileableRecord;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataDomainInferenceTuning createDataDomainInferenceTuning() {
        // Handles id 11 in create().
        DataDomainInferenceTuning dataDomainInferenceTuning = new DataDomainInferenceTuningImpl();
        return dataDomainInferenceTuning;
    }

    /**
     * Reached for id 11 in createProxy().
     */
    private DataDomainInferenceTuning createDataDomainInferenceTuningProxy(IIdentity identity) {
        DataDomainInferenceTuning dataDomainInferenceTuning = new DataDomainInferenceTuningImpl(identity);
        return dataDomainInferenceTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DomainInferenceTuning createDomainInferenceTuning() {
        // Handles id 12 in create().
        DomainInferenceTuning domainInferenceTuning = new DomainInferenceTuningImpl();
        return domainInferenceTuning;
    }

    /**
     * Reached for id 12 in createProxy().
     */
    private DomainInferenceTuning createDomainInferenceTuningProxy(IIdentity identity) {
        DomainInferenceTuning domainInferenceTuning = new DomainInferenceTuningImpl(identity);
        return domainInferenceTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionalDependencyTuning createFunctionalDependencyTuning() {
        // Handles id 14 in create().
        FunctionalDependencyTuning functionalDependencyTuning = new FunctionalDependencyTuningImpl();
        return functionalDependencyTuning;
    }

    /**
     * Reached for id 14 in createProxy().
     */
    private FunctionalDependencyTuning createFunctionalDependencyTuningProxy(IIdentity identity) {
        FunctionalDependencyTuning functionalDependencyTuning = new FunctionalDependencyTuningImpl(identity);
        return functionalDependencyTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InterSourceStructuralInferenceTuning createInterSourceStructuralInferenceTuning() {
        // Handles id 15 in create().
        InterSourceStructuralInferenceTuning interSourceStructuralInferenceTuning = new InterSourceStructuralInferenceTuningImpl();
        return interSourceStructuralInferenceTuning;
    }

    /**
     * Reached for id 15 in createProxy().
     */
    private InterSourceStructuralInferenceTuning createInterSourceStructuralInferenceTuningProxy(IIdentity identity) {
        InterSourceStructuralInferenceTuning interSourceStructuralInferenceTuning = new InterSourceStructuralInferenceTuningImpl(identity);
        return interSourceStructuralInferenceTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PrimaryKeyInferenceTuning createPrimaryKeyInferenceTuning() {
        // Handles id 17 in create().
        PrimaryKeyInferenceTuning primaryKeyInferenceTuning = new PrimaryKeyInferenceTuningImpl();
        return primaryKeyInferenceTuning;
    }

    /**
     * Reached for id 17 in createProxy().
     */
    private PrimaryKeyInferenceTuning createPrimaryKeyInferenceTuningProxy(IIdentity identity) {
        PrimaryKeyInferenceTuning primaryKeyInferenceTuning = new PrimaryKeyInferenceTuningImpl(identity);
        return primaryKeyInferenceTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RankTuning createRankTuning() {
        // Handles id 18 in create().
        RankTuning rankTuning = new RankTuningImpl();
        return rankTuning;
    }

    /**
     * Reached for id 18 in createProxy().
     */
    private RankTuning createRankTuningProxy(IIdentity identity) {
        RankTuning rankTuning = new RankTuningImpl(identity);
        return rankTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ValueFrequencyTuning createValueFrequencyTuning() {
        // Handles id 19 in create().
        ValueFrequencyTuning valueFrequencyTuning = new ValueFrequencyTuningImpl();
        return valueFrequencyTuning;
    }

    /**
     * Reached for id 19 in createProxy().
     */
    private ValueFrequencyTuning createValueFrequencyTuningProxy(IIdentity identity) {
        ValueFrequencyTuning valueFrequencyTuning = new ValueFrequencyTuningImpl(identity);
        return valueFrequencyTuning;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataDomain createDataDomain() {
        // Handles id 21 in create().
        DataDomain dataDomain = new DataDomainImpl();
        return dataDomain;
    }

    /**
     * Reached for id 21 in createProxy().
     */
    private DataDomain createDataDomainProxy(IIdentity identity) {
        DataDomain dataDomain = new DataDomainImpl(identity);
        return dataDomain;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataDomainGroup createDataDomainGroup() {
        // Handles id 22 in create().
        DataDomainGroup dataDomainGroup = new DataDomainGroupImpl();
        return dataDomainGroup;
    }

    /**
     * Reached for id 22 in createProxy().
     */
    private DataDomainGroup createDataDomainGroupProxy(IIdentity identity) {
        DataDomainGroup dataDomainGroup = new DataDomainGroupImpl(identity);
        return dataDomainGroup;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataDomainMembershipDefinition createDataDomainMembershipDefinition() {
        // Handles id 23 in create().
        DataDomainMembershipDefinition dataDomainMembershipDefinition = new DataDomainMembershipDefinitionImpl();
        return dataDomainMembershipDefinition;
    }

    /**
     * Reached for id 23 in createProxy().
     */
    private DataDomainMembershipDefinition createDataDomainMembershipDefinitionProxy(IIdentity identity) {
        DataDomainMembershipDefinition dataDomainMembershipDefinition = new DataDomainMembershipDefinitionImpl(identity);
        return dataDomainMembershipDefinition;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FilterCriteria createFilterCriteria() {
        // Handles id 25 in create().
        FilterCriteria filterCriteria = new FilterCriteriaImpl();
        return filterCriteria;
    }

    /**
     * Reached for id 25 in createProxy().
     */
    private FilterCriteria createFilterCriteriaProxy(IIdentity identity) {
        FilterCriteria filterCriteria = new FilterCriteriaImpl(identity);
        return filterCriteria;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public InterSourceStructuralAnalysisFunction createInterSourceStructuralAnalysisFunction() {
        // Handles id 26 in create().
        InterSourceStructuralAnalysisFunction interSourceStructuralAnalysisFunction = new InterSourceStructuralAnalysisFunctionImpl();
        return interSourceStructuralAnalysisFunction;
    }

    /**
     * Reached for id 26 in createProxy().
     */
    private InterSourceStructuralAnalysisFunction createInterSourceStructuralAnalysisFunctionProxy(IIdentity identity) {
        InterSourceStructuralAnalysisFunction interSourceStructuralAnalysisFunction = new InterSourceStructuralAnalysisFunctionImpl(identity);
        return interSourceStructuralAnalysisFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Key createKey() {
        // Handles id 27 in create().
        Key key = new KeyImpl();
        return key;
    }

    /**
     * Reached for id 27 in createProxy().
     */
    private Key createKeyProxy(IIdentity identity) {
        Key key = new KeyImpl(identity);
        return key;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProfileableField createProfileableField() {
        // Handles id 30 in create().
        ProfileableField profileableField = new ProfileableFieldImpl();
        return profileableField;
    }

    /**
     * Reached for id 30 in createProxy().
     */
    private ProfileableField createProfileableFieldProxy(IIdentity identity) {
        ProfileableField profileableField = new ProfileableFieldImpl(identity);
        return profileableField;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProfileableRecord createProfileableRecord() {
        // Handles id 31 in create().
        ProfileableRecord profileableRecord = new ProfileableRecordImpl();
        return profileableRecord;
    }

    /**
     * Reached for id 31 in createProxy(), which lists this case last in its switch.
     */
    private ProfileableRecord createProfileableRecordProxy(IIdentity identity) {
        ProfileableRecord profileableRecord = new ProfileableRecordImpl(identity);
        return profileableRecord;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RedundancyAnalysisFunction createRedundancyAnalysisFunction() {
        // Handles id 33 in create().
        RedundancyAnalysisFunction redundancyAnalysisFunction = new RedundancyAnalysisFunctionImpl();
        return redundancyAnalysisFunction;
    }

    /**
     * Reached for id 33 in createProxy().
     */
    private RedundancyAnalysisFunction createRedundancyAnalysisFunctionProxy(IIdentity identity) {
        RedundancyAnalysisFunction redundancyAnalysisFunction = new RedundancyAnalysisFunctionImpl(identity);
        return redundancyAnalysisFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Relationship createRelationship() {
        // Handles id 34 in create().
        Relationship relationship = new RelationshipImpl();
        return relationship;
    }

    /**
     * Reached for id 34 in createProxy().
     */
    private Relationship createRelationshipProxy(IIdentity identity) {
        Relationship relationship = new RelationshipImpl(identity);
        return relationship;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AggregateFunction createAggregateFunction() {
        // Handles id 35 in create().
        AggregateFunction aggregateFunction = new AggregateFunctionImpl();
        return aggregateFunction;
    }

    /**
     * Reached for id 35 in createProxy().
     */
    private AggregateFunction createAggregateFunctionProxy(IIdentity identity) {
        AggregateFunction aggregateFunction = new AggregateFunctionImpl(identity);
        return aggregateFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CandidateKeyEvalFunction createCandidateKeyEvalFunction() {
        // Handles id 36 in create().
        CandidateKeyEvalFunction candidateKeyEvalFunction = new CandidateKeyEvalFunctionImpl();
        return candidateKeyEvalFunction;
    }

    /**
     * Reached for id 36 in createProxy().
     */
    private CandidateKeyEvalFunction createCandidateKeyEvalFunctionProxy(IIdentity identity) {
        CandidateKeyEvalFunction candidateKeyEvalFunction = new CandidateKeyEvalFunctionImpl(identity);
        return candidateKeyEvalFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DataDomainInferenceFunction createDataDomainInferenceFunction() {
        // Handles id 37 in create().
        DataDomainInferenceFunction dataDomainInferenceFunction = new DataDomainInferenceFunctionImpl();
        return dataDomainInferenceFunction;
    }

    /**
     * Reached for id 37 in createProxy().
     */
    private DataDomainInferenceFunction createDataDomainInferenceFunctionProxy(IIdentity identity) {
        DataDomainInferenceFunction dataDomainInferenceFunction = new DataDomainInferenceFunctionImpl(identity);
        return dataDomainInferenceFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DistinctValueCountFunction createDistinctValueCountFunction() {
        // Handles id 38 in create().
        DistinctValueCountFunction distinctValueCountFunction = new DistinctValueCountFunctionImpl();
        return distinctValueCountFunction;
    }

    /**
     * Reached for id 38 in createProxy().
     */
    private DistinctValueCountFunction createDistinctValueCountFunctionProxy(IIdentity identity) {
        DistinctValueCountFunction distinctValueCountFunction = new DistinctValueCountFunctionImpl(identity);
        return distinctValueCountFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DomainInferenceFunction createDomainInferenceFunction() {
        // Handles id 39 in create().
        DomainInferenceFunction domainInferenceFunction = new DomainInferenceFunctionImpl();
        return domainInferenceFunction;
    }

    /**
     * Reached for id 39 in createProxy().
     */
    private DomainInferenceFunction createDomainInferenceFunctionProxy(IIdentity identity) {
        DomainInferenceFunction domainInferenceFunction = new DomainInferenceFunctionImpl(identity);
        return domainInferenceFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FunctionalDependencyFunction createFunctionalDependencyFunction() {
        // Handles id 40 in create().
        FunctionalDependencyFunction functionalDependencyFunction = new FunctionalDependencyFunctionImpl();
        return functionalDependencyFunction;
    }

    /**
     * Reached for id 40 in createProxy().
     */
    private FunctionalDependencyFunction createFunctionalDependencyFunctionProxy(IIdentity identity) {
        FunctionalDependencyFunction functionalDependencyFunction = new FunctionalDependencyFunctionImpl(identity);
        return functionalDependencyFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProfileDefinition createProfileDefinition() {
        // Handles id 41 in create().
        ProfileDefinition profileDefinition = new ProfileDefinitionImpl();
        return profileDefinition;
    }

    /**
     * Reached for id 41 in createProxy().
     */
    private ProfileDefinition createProfileDefinitionProxy(IIdentity identity) {
        ProfileDefinition profileDefinition = new ProfileDefinitionImpl(identity);
        return profileDefinition;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ProfileTask createProfileTask() {
        // Handles id 42 in create().
        ProfileTask profileTask = new ProfileTaskImpl();
        return profileTask;
    }

    /**
     * Reached for id 42 in createProxy().
     */
    private ProfileTask createProfileTaskProxy(IIdentity identity) {
        ProfileTask profileTask = new ProfileTaskImpl(identity);
        return profileTask;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReferentialIntegrityFunction createReferentialIntegrityFunction() {
        // Handles id 43 in create().
        ReferentialIntegrityFunction referentialIntegrityFunction = new ReferentialIntegrityFunctionImpl();
        return referentialIntegrityFunction;
    }

    /**
     * Reached for id 43 in createProxy().
     */
    private ReferentialIntegrityFunction createReferentialIntegrityFunctionProxy(IIdentity identity) {
        ReferentialIntegrityFunction referentialIntegrityFunction = new ReferentialIntegrityFunctionImpl(identity);
        return referentialIntegrityFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RowCountFunction createRowCountFunction() {
        // Handles id 44 in create().
        RowCountFunction rowCountFunction = new RowCountFunctionImpl();
        return rowCountFunction;
    }

    /**
     * Reached for id 44 in createProxy().
     */
    private RowCountFunction createRowCountFunctionProxy(IIdentity identity) {
        RowCountFunction rowCountFunction = new RowCountFunctionImpl(identity);
        return rowCountFunction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public VirtualProfileTask createVirtualProfileTask() {
        // Handles id 45 in create(), the highest class id in either switch.
        VirtualProfileTask virtualProfileTask = new VirtualProfileTaskImpl();
        return virtualProfileTask;
    }

    /**
     * Reached for id 45 in createProxy().
     */
    private VirtualProfileTask createVirtualProfileTaskProxy(IIdentity identity) {
        VirtualProfileTask virtualProfileTask = new VirtualProfileTaskImpl(identity);
        return virtualProfileTask;
    }

    /**
     * {@inheritDoc}
     */
    public IPackage getPackage() {
        // Returns the shared static package instance. Both create() and createProxy() test
        // membership against its type list on every call, so this value decides which classes the
        // factory accepts before any id is read.
        return ProfileIPackage.I_INSTANCE;
    }
}
