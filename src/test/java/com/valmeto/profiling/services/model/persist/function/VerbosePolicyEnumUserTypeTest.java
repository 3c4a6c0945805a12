/*
 * Checks VerbosePolicyEnumUserType against an in-memory H2 table. nullSafeSet stores a constant's
 * name or SQL NULL in a statement parameter, and nullSafeGet reads a named column back into the
 * constant. createTable opens a new database for each test, named with System.nanoTime so no two
 * tests share a table, and closeDatabase closes it afterwards.
 */
package com.valmeto.profiling.services.model.persist.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.metadata.profile.model.VerbosePolicy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class VerbosePolicyEnumUserTypeTest {

    private final VerbosePolicyEnumUserType userType = new VerbosePolicyEnumUserType();
    private Connection connection;

    @Before
    public void createTable() throws SQLException {
        // An H2 in-memory database lives only while a connection to it is open, so each test
        // starts with an empty table.
        connection = DriverManager.getConnection("jdbc:h2:mem:verbose_policy_" + System.nanoTime());
        try (Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE FUNCTION_DEF (ID INT PRIMARY KEY, VERBOSE_POLICY VARCHAR(32))");
        }
    }

    @After
    public void closeDatabase() throws SQLException {
        connection.close();
    }

    @Test
    public void writesPolicyNamesAndReadsThemBack() throws SQLException {
        // VerbosePolicy here is the metadata profile enum, the one the user type maps; the
        // same-named enum of this package is refused in the next test. The null entry checks SQL
        // NULL handling.
        List<VerbosePolicy> values = Arrays.asList(VerbosePolicy.VALID_ROWS, VerbosePolicy.ORPHAN_VALUES_DETAIL, null);
        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO FUNCTION_DEF VALUES (?, ?)")) {
            for (int i = 0; i < values.size(); i++) {
                insert.setInt(1, i);
                // Binds the policy to parameter 2, the VERBOSE_POLICY column; the ID is bound
                // separately to parameter 1.
                userType.nullSafeSet(insert, values.get(i), 2, null);
                insert.executeUpdate();
            }
        }

        try (Statement query = connection.createStatement();
                ResultSet rows = query.executeQuery("SELECT ID, VERBOSE_POLICY FROM FUNCTION_DEF ORDER BY ID")) {
            for (VerbosePolicy expected : values) {
                assertTrue(rows.next());
                String stored = rows.getString("VERBOSE_POLICY");
                // The column holds exactly the constant's name, and NULL for a null policy.
                assertEquals(expected == null ? null : expected.name(), stored);
                assertEquals(expected, userType.nullSafeGet(rows, new String[] {"VERBOSE_POLICY"}, null, null));
            }
            assertFalse(rows.next());
        }
    }

    @Test
    public void refusesTextThatIsNoPolicyAndValuesOfAnotherEnum() throws SQLException {
        try (Statement statement = connection.createStatement()) {
            // The stored text differs from the constant VALID_ROWS only in case, and reading it is
            // still refused, so reading needs an exact name.
            statement.execute("INSERT INTO FUNCTION_DEF VALUES (1, 'valid_rows')");
        }
        try (Statement query = connection.createStatement();
                ResultSet rows = query.executeQuery("SELECT VERBOSE_POLICY FROM FUNCTION_DEF")) {
            assertTrue(rows.next());
            userType.nullSafeGet(rows, new String[] {"VERBOSE_POLICY"}, null, null);
            fail("a stored text that names no constant must not be read as a policy");
        } catch (IllegalArgumentException expected) {
            // refused
        }

        try (PreparedStatement insert = connection.prepareStatement("INSERT INTO FUNCTION_DEF VALUES (2, ?)")) {
            // An enum of the same simple name from this package is refused with
            // ClassCastException, before any value is bound.
            userType.nullSafeSet(insert,
                    com.valmeto.profiling.services.model.persist.function.VerbosePolicy.ALL_ROWS, 1, null);
            fail("only the mapped enum may be written");
        } catch (ClassCastException expected) {
            // refused before anything is bound
        }
    }
}
