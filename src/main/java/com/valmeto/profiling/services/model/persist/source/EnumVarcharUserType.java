package com.valmeto.profiling.services.model.persist.source;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Objects;

import org.hibernate.HibernateException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.usertype.UserType;

/**
 * Hibernate user type that keeps an enum in a single VARCHAR column by its constant name
 * ({@link Enum#name()}) and reads it back with {@link Enum#valueOf(Class, String)}. SQL NULL maps
 * to a null value both ways. Storing the name rather than the ordinal keeps stored rows readable
 * when literals are added or reordered.
 * <p>
 * Hibernate creates user types through a no-argument constructor, so each mapped enum gets a small
 * subclass that passes its class in, for example {@code VerbosePolicyEnumUserType}.
 *
 * @param <E> the mapped enum
 */
public class EnumVarcharUserType<E extends Enum<E>> implements UserType {

	private static final int[] SQL_TYPES = { Types.VARCHAR };

	private final Class<E> enumClass;

	public EnumVarcharUserType(Class<E> enumClass) {
		this.enumClass = enumClass;
	}

	public int[] sqlTypes() {
		// A copy, so a caller changing the array cannot change this type.
		return SQL_TYPES.clone();
	}

	public Class<E> returnedClass() {
		return enumClass;
	}

	public boolean equals(Object x, Object y) throws HibernateException {
		// Enum constants are singletons, so identity and equals agree.
		return x == y;
	}

	public int hashCode(Object x) throws HibernateException {
		return Objects.hashCode(x);
	}

	/**
	 * Reads the column named first in {@code names}.
	 */
	public Object nullSafeGet(ResultSet rs, String[] names, SharedSessionContractImplementor session, Object owner)
			throws HibernateException, SQLException {
		String name = rs.getString(names[0]);
		if (name == null) {
			return null;
		}
		return Enum.valueOf(enumClass, name);
	}

	/**
	 * Writes the constant's name, or SQL NULL for null.
	 */
	public void nullSafeSet(PreparedStatement st, Object value, int index, SharedSessionContractImplementor session)
			throws HibernateException, SQLException {
		if (value == null) {
			st.setNull(index, Types.VARCHAR);
			return;
		}
		st.setString(index, enumClass.cast(value).name());
	}

	public Object deepCopy(Object value) throws HibernateException {
		// Enum constants are immutable, so the value itself is its copy.
		return value;
	}

	public boolean isMutable() {
		return false;
	}

	public Serializable disassemble(Object value) throws HibernateException {
		// Every enum is Serializable.
		return (Serializable) value;
	}

	public Object assemble(Serializable cached, Object owner) throws HibernateException {
		return cached;
	}

	public Object replace(Object original, Object target, Object owner) throws HibernateException {
		return original;
	}
}
