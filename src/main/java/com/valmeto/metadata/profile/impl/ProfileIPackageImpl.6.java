package com.valmeto.metadata.profile.impl;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.profile.AggregateType;
import com.valmeto.metadata.profile.FilterMode;
import com.valmeto.metadata.profile.FunctionType;
import com.valmeto.metadata.profile.FunctionalDependencyType;
import com.valmeto.metadata.profile.InterSourceTuningTrimValue;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.RelationshipType;
import com.valmeto.metadata.profile.Type;
import com.valmeto.metadata.profile.VerbosePolicy;

/**
 * Registers the profile metadata enumerations with the package, one IEnumeration per profile enum
 * type, each with a literal for every constant listed here and a default literal.
 */
public final class ProfileIPackageImpl extends IPackageImpl implements ProfileIPackage {

    /**
     * Every enumeration field starts null; initEnums uses each one in place, so each must hold an
     * enumeration object before initEnums runs.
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
     * Sets up each profile enumeration with its literals; the first literal of each
     * enumeration becomes its default literal.
     */
    private void initEnums() {
        // Reused for every enumeration: it is reassigned from the first literal added, just before
        // that enumeration's default is set.
        IEnumerationLiteral defaultLiteral = null;

        // The empty third argument matches the empty last argument passed for every literal below.
        initIEnumeration(aggregateTypeIEnumeration, "AggregateType", "");
        // The first literal added is captured and becomes the default, so reordering these calls
        // changes the default (here MIN). The literal's value comes from getOrdinalValue, not from
        // the order of the calls, and its name comes from name(), so renaming a Java constant
        // renames the registered literal.
        defaultLiteral = addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.MIN.name(), AggregateType.MIN.getOrdinalValue(), "");
        addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.MAX.name(), AggregateType.MAX.getOrdinalValue(), "");
        addIEnumerationLiteral(aggregateTypeIEnumeration, AggregateType.AVG.name(), AggregateType.AVG.getOrdinalValue(), "");
        // Asserts run only with assertions enabled; without them, an enumeration that is not an
        // IEnumerationInternal fails at the cast below with a ClassCastException.
        assert (aggregateTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) aggregateTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(filterModeIEnumeration, "FilterMode", "");
        defaultLiteral = addIEnumerationLiteral(filterModeIEnumeration, FilterMode.SIMPLE.name(), FilterMode.SIMPLE.getOrdinalValue(), "");
        addIEnumerationLiteral(filterModeIEnumeration, FilterMode.ADVANCED.name(), FilterMode.ADVANCED.getOrdinalValue(), "");
        addIEnumerationLiteral(filterModeIEnumeration, FilterMode.SQL.name(), FilterMode.SQL.getOrdinalValue(), "");
        assert (filterModeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) filterModeIEnumeration).setDefaultLiteral(defaultLiteral);

        // Fifteen literals with DVC as the default; each constant of FunctionType that should be
        // known to the enumeration needs its own call here.
        initIEnumeration(functionTypeIEnumeration, "FunctionType", "");
        defaultLiteral = addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DVC.name(), FunctionType.DVC.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.BRV_COLUMN.name(), FunctionType.BRV_COLUMN.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DOMAIN_VAL.name(), FunctionType.DOMAIN_VAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DOMAIN_INF.name(), FunctionType.DOMAIN_INF.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.AGGR.name(), FunctionType.AGGR.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.ROW_COUNT.name(), FunctionType.ROW_COUNT.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.BRV_SOURCE.name(), FunctionType.BRV_SOURCE.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.CAN_KEY.name(), FunctionType.CAN_KEY.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.REDUNDAN_EVAL.name(), FunctionType.REDUNDAN_EVAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.FUNC_DEP.name(), FunctionType.FUNC_DEP.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.ROW_UNIQ.name(), FunctionType.ROW_UNIQ.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.REF_INT_ANAL.name(), FunctionType.REF_INT_ANAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.JOIN_COMP.name(), FunctionType.JOIN_COMP.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.INTER_SOU_ANAL.name(), FunctionType.INTER_SOU_ANAL.getOrdinalValue(), "");
        addIEnumerationLiteral(functionTypeIEnumeration, FunctionType.DATA_DOM_INF.name(), FunctionType.DATA_DOM_INF.getOrdinalValue(), "");
        assert (functionTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) functionTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(functionalDependencyTypeIEnumeration, "FunctionalDependencyType", "");
        defaultLiteral = addIEnumerationLiteral(functionalDependencyTypeIEnumeration, FunctionalDependencyType.DEPENDENCY.name(), FunctionalDependencyType.DEPENDENCY.getOrdinalValue(), "");
        addIEnumerationLiteral(functionalDependencyTypeIEnumeration, FunctionalDependencyType.SUBTABLE.name(), FunctionalDependencyType.SUBTABLE.getOrdinalValue(), "");
        assert (functionalDependencyTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) functionalDependencyTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        // NONE is added last, so the default is LEADING rather than NONE.
        initIEnumeration(interSourceTuningTrimValueIEnumeration, "InterSourceTuningTrimValue", "");
        defaultLiteral = addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.LEADING.name(), InterSourceTuningTrimValue.LEADING.getOrdinalValue(), "");
        addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.TRAILING.name(), InterSourceTuningTrimValue.TRAILING.getOrdinalValue(), "");
        addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.BOTH.name(), InterSourceTuningTrimValue.BOTH.getOrdinalValue(), "");
        addIEnumerationLiteral(interSourceTuningTrimValueIEnumeration, InterSourceTuningTrimValue.NONE.name(), InterSourceTuningTrimValue.NONE.getOrdinalValue(), "");
        assert (interSourceTuningTrimValueIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) interSourceTuningTrimValueIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(relationshipTypeIEnumeration, "RelationshipType", "");
        defaultLiteral = addIEnumerationLiteral(relationshipTypeIEnumeration, RelationshipType.PK_FK.name(), RelationshipType.PK_FK.getOrdinalValue(), "");
        addIEnumerationLiteral(relationshipTypeIEnumeration, RelationshipType.PK_PK.name(), RelationshipType.PK_PK.getOrdinalValue(), "");
        assert (relationshipTypeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) relationshipTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(typeIEnumeration, "Type", "");
        // The default is COMMITED, spelled as the constant is named in Type.
        defaultLiteral = addIEnumerationLiteral(typeIEnumeration, Type.COMMITED.name(), Type.COMMITED.getOrdinalValue(), "");
        addIEnumerationLiteral(typeIEnumeration, Type.USER_DEFINED.name(), Type.USER_DEFINED.getOrdinalValue(), "");
        addIEnumerationLiteral(typeIEnumeration, Type.DOCUMENTED.name(), Type.DOCUMENTED.getOrdinalValue(), "");
        assert (typeIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) typeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(verbosePolicyIEnumeration, "VerbosePolicy", "");
        // The default is NO_ROW; moving another call above this one would change it.
        defaultLiteral = addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.NO_ROW.name(), VerbosePolicy.NO_ROW.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.VALID_ROWS.name(), VerbosePolicy.VALID_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.INVALID_ROWS.name(), VerbosePolicy.INVALID_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.DUPLICATE_ROWS.name(), VerbosePolicy.DUPLICATE_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ALL_ROWS.name(), VerbosePolicy.ALL_ROWS.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES.name(), VerbosePolicy.ORPHAN_VALUES.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES_MASTER.name(), VerbosePolicy.ORPHAN_VALUES_MASTER.getOrdinalValue(), "");
        addIEnumerationLiteral(verbosePolicyIEnumeration, VerbosePolicy.ORPHAN_VALUES_DETAIL.name(), VerbosePolicy.ORPHAN_VALUES_DETAIL.getOrdinalValue(), "");
        assert (verbosePolicyIEnumeration instanceof IEnumerationInternal);
        ((IEnumerationInternal) verbosePolicyIEnumeration).setDefaultLiteral(defaultLiteral);

    }

    private void initAnnotationTargets() {
    }

}
