/*
 * Builds scorecard model objects for the ScorecardIPackage. create and createProxy both check that
 * the given class belongs to that package, then switch on the class's type id to a typed factory
 * method. Each typed factory method only calls an implementation constructor. Proxies, which are
 * built from an identity, exist only for Score, ScoreGroup and Scorecard. No datatypes are
 * handled: both datatype conversions throw for every input.
 */
package com.valmeto.profiling.services.model.persist.scorecard.impl;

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
import com.valmeto.profiling.services.model.persist.scorecard.RangeValue;
import com.valmeto.profiling.services.model.persist.scorecard.Score;
import com.valmeto.profiling.services.model.persist.scorecard.ScoreGroup;
import com.valmeto.profiling.services.model.persist.scorecard.Scorecard;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIFactory;
import com.valmeto.profiling.services.model.persist.scorecard.ScorecardIPackage;
import com.valmeto.profiling.services.model.persist.scorecard.Threshold;

public class ScorecardIFactoryImpl extends IFactoryImpl implements ScorecardIFactory {

    private static final long serialVersionUID = 3581988906321941350L;

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass) {
        // Membership is checked first, so a class from another package is reported as such rather
        // than as an unknown type id.
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass
                .getName(), this.getPackage().getName());
        }
        // Ids 0 to 4 map to RangeValue, Threshold, Score, ScoreGroup and Scorecard. The unchecked
        // cast trusts the caller's T, so a mismatched T fails only where the result is used.
        switch (((ITypeInternal) iClass).getTypeId()) {
        case 0:
            return (T) createRangeValue();
        case 1:
            return (T) createThreshold();
        case 2:
            return (T) createScore();
        case 3:
            return (T) createScoreGroup();
        case 4:
            return (T) createScorecard();
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }

    }

    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iClass, IIdentity iIdentity) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass
                .getName(), this.getPackage().getName());
        }
        // The class checks all run before the identity check. A non-identifiable class passed with
        // a null identity therefore reports the class problem, not the null identity.
        if (iClass.isIdentifiableClass() == false) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable"); }
        if (iClass.isAbstract()) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract"); }
        if (iClass.isPrimitive()) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive"); }
        if (iClass.isAnnotationClass()) { throw new InstantiationException(
            ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation"); }
        if (iIdentity == null) { throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT); }
        // Only ids 2, 3 and 4 have proxy factories. A RangeValue (id 0) or Threshold (id 1) that
        // passes the checks above still ends in the default exception.
        switch (((ITypeInternal) iClass).getTypeId()) {
        case 2:
            return (T) createScoreProxy(iIdentity);
        case 3:
            return (T) createScoreGroupProxy(iIdentity);
        case 4:
            return (T) createScorecardProxy(iIdentity);
        default:
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }

    }

    public Object datatypeFromString(IDatatype iDataType, String iStringValue) {
        // This switch has no cases, so every datatype raises the exception; datatypeToString below
        // does the same.
        switch (((ITypeInternal) iDataType).getTypeId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }

    }

    public String datatypeToString(IDatatype iDataType, Object iValue) {
        switch (((IDatatypeInternal) iDataType).getTypeId()) {
        default:
            throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }

    }

    /**
     * Returns a fresh RangeValueImpl, whose constructor assigns its IClass; no id or field is set
     * here.
     */
    public RangeValue createRangeValue() {
        RangeValueImpl rangeValue = new RangeValueImpl();
        return rangeValue;
    }

    public Threshold createThreshold() {
        ThresholdImpl threshold = new ThresholdImpl();
        return threshold;
    }

    public Score createScore() {
        ScoreImpl score = new ScoreImpl();
        return score;
    }

    /**
     * The identity constructor serves only proxies, and this private method and the two like it
     * are reached only through createProxy.
     */
    private Score createScoreProxy(IIdentity iIdentity) {
        ScoreImpl score = new ScoreImpl(iIdentity);
        return score;
    }

    public ScoreGroup createScoreGroup() {
        ScoreGroupImpl scoreGroup = new ScoreGroupImpl();
        return scoreGroup;
    }

    private ScoreGroup createScoreGroupProxy(IIdentity iIdentity) {
        ScoreGroupImpl scoreGroup = new ScoreGroupImpl(iIdentity);
        return scoreGroup;
    }

    public Scorecard createScorecard() {
        ScorecardImpl scorecard = new ScorecardImpl();
        return scorecard;
    }

    private Scorecard createScorecardProxy(IIdentity iIdentity) {
        ScorecardImpl scorecard = new ScorecardImpl(iIdentity);
        return scorecard;
    }

    /**
     * This singleton is the package that create and createProxy check membership against.
     */
    public IPackage getPackage() {
        return ScorecardIPackage.I_INSTANCE;
    }

}
