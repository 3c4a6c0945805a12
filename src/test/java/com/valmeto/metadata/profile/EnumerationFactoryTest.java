/*
 * Checks how the package factories convert enumeration values to and from text. Each value is
 * expected to map to its Java constant name and back to the same constant. The tests walk every
 * enumeration of every profiling model package and count the literals. They also expect unknown
 * names to be refused, and a factory to refuse an enumeration that belongs to another package.
 */
package com.valmeto.metadata.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.valmeto.ds.profiling.statistics.ProfileRequestType;
import com.valmeto.ds.profiling.statistics.StatisticsIFactory;
import com.valmeto.ds.profiling.statistics.StatisticsIPackage;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IType;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;
import com.valmeto.profiling.services.model.persist.utils.PersistModelUtil;
import org.junit.Test;

public class EnumerationFactoryTest {

    private final ProfileIFactory factory = ProfileIFactory.I_INSTANCE;
    private final ProfileIPackage profile = ProfileIPackage.I_INSTANCE;

    @Test
    public void profileFactoryConvertsEnumerationValues() {
        assertEquals("ORPHAN_VALUES_MASTER", factory.datatypeToString(profile.getVerbosePolicyIClass(), VerbosePolicy.ORPHAN_VALUES_MASTER));
        assertSame(FilterMode.SQL, factory.datatypeFromString(profile.getFilterModeIClass(), "SQL"));
        // A null value with this package's own enumeration converts to null rather than failing.
        assertNull(factory.datatypeToString(profile.getRelationshipTypeIClass(), null));
    }

    /** Every literal of every enumeration, through its own package's factory, both ways. */
    @Test
    public void everyLiteralRoundTripsThroughItsFactory() throws Exception {
        int literals = 0;
        for (IPackage iPackage : PersistModelUtil.getProfilingModelPackages()) {
            // Each package's literals go through that package's own factory, never the profile
            // factory.
            IFactory own = iPackage.getFactory();
            for (IType type : iPackage.getTypes()) {
                if (!(type instanceof IEnumeration)) {
                    continue;
                }
                IDatatype datatype = (IDatatype) type;
                // The Java enum is loaded by the package's qualified name plus the type name. A
                // model enumeration with no enum class of that name makes Class.forName throw.
                for (Object constant : Class.forName(iPackage.getQualifiedName() + "." + type.getName()).getEnumConstants()) {
                    String text = own.datatypeToString(datatype, constant);
                    assertEquals(((Enum<?>) constant).name(), text);
                    assertSame(constant, own.datatypeFromString(datatype, text));
                    literals++;
                }
            }
        }
        // Pins the total literal count over all packages, so adding or removing any literal makes
        // this test fail until the number is updated.
        assertEquals(71, literals);
    }

    @Test
    public void refusesUnknownLiteralsAndOtherPackagesDatatypes() {
        // Enum.valueOf's own error: the library's ImfMsg "not a valid enumerator" is never raised.
        assertThrows(IllegalArgumentException.class, () -> factory.datatypeFromString(profile.getTypeIClass(), "committed"));
        // Neither text is accepted by Enum.valueOf for its enumeration, so both throw java.lang's
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.datatypeFromString(profile.getAggregateTypeIClass(), "MEDIAN"));

        // FilterMode of the source package has the same name and literals, but is not this package's
        IEnumeration sourceFilterMode = (IEnumeration) SourceIPackage.I_INSTANCE.getTypes().stream()
                .filter(t -> t instanceof IEnumeration).findFirst().get();
        // Guards the lookup above, which only takes the first enumeration in the source package.
        assertEquals("FilterMode", sourceFilterMode.getName());
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> factory.datatypeFromString(sourceFilterMode, "SQL"));
        // Even a null value is refused for the foreign enumeration. This differs from the null
        // accepted with an own enumeration, so the datatype check comes before null is handled.
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> factory.datatypeToString(sourceFilterMode, null));

        // the statistics factory leaves its switch for anything but its own enumeration
        StatisticsIFactory statistics = StatisticsIFactory.I_INSTANCE;
        assertSame(ProfileRequestType.EXPORT,
                statistics.datatypeFromString(StatisticsIPackage.I_INSTANCE.getProfileRequestTypeIClass(), "EXPORT"));
        // The statistics factory converts its own enumeration but refuses one from the profile
        // package.
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> statistics.datatypeToString(profile.getVerbosePolicyIClass(), VerbosePolicy.NO_ROW));
    }
}
