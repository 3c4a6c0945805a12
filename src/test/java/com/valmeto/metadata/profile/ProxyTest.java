/*
 * Checks proxies made by the profile factory from an IIdentity. Any access on an unresolved proxy
 * asks the runtime's proxy resolver callback, which receives the proxy and its identity and fills
 * it in. A false return keeps the proxy unresolved, and the access throws
 * UnresolvedProxyException. The resolver is global runtime state, so @After removes it after every
 * test.
 */
package com.valmeto.metadata.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.profile.impl.ProfileableFieldImpl;
import com.valmeto.metadata.profile.impl.ProfileableRecordImpl;
import com.valmeto.profiling.services.model.persist.source.SourceIPackage;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class ProxyTest {

    private final ProfileIFactory factory = ProfileIFactory.I_INSTANCE;
    /**
     * An empty IIdentity; the tests only compare it by reference.
     */
    private final IIdentity identity = new IIdentity() {
    };

    @After
    public void resetResolver() {
        IMFRuntime.getInstance().setProxyResolver(null);
    }

    @Test
    public void proxyIsResolvedThroughTheRuntimeCallback() {
        ProfileableField field = factory.createProxy(ProfileableField.ICLASS, identity);
        assertSame(identity, ((ProfileableFieldImpl) field).iGetIdentity());
        // With no resolver installed, any read fails.
        assertThrows(UnresolvedProxyException.class, field::getName);

        List<Object> asked = new ArrayList<>();
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> {
            asked.add(id);
            ProfileableField loaded = (ProfileableField) proxy;
            // Setters called inside the resolver run on the proxy being resolved, and they must
            // not start a new resolution.
            loaded.setName("CUSTOMER_ID");
            ((IReflectiveObject) loaded).iSet(ProfileableField.Properties.NULLABLE, Boolean.TRUE);
            return true;
        });

        assertEquals("CUSTOMER_ID", field.getName());
        assertTrue(field.isNullable());
        assertFalse(((IReflectiveObject) field).iIsProxy());
        // The first read resolves the proxy, and the later reads do not call the resolver again.
        assertEquals(1, asked.size());
        assertSame(identity, asked.get(0));
    }

    @Test
    public void proxyStaysRefusedWhileUnresolved() {
        ProfileableField field = factory.createProxy(ProfileableField.ICLASS, identity);
        IReflectiveObject reflective = (IReflectiveObject) field;
        // A resolver returning false leaves the proxy unresolved, so every access below keeps
        // failing.
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> false);

        assertThrows(UnresolvedProxyException.class, field::getName);
        assertThrows(UnresolvedProxyException.class, () -> field.setNullable(true));
        assertThrows(UnresolvedProxyException.class, () -> field.setProfileableRecord(factory.createProfileableRecord()));
        assertThrows(UnresolvedProxyException.class, () -> reflective.iGet(ProfileableField.Properties.VERBOSE));
        // Reflective reads and item checks are refused the same way as typed getters and setters.
        assertThrows(UnresolvedProxyException.class, () -> reflective.iHasItems(ProfileableField.Properties.COMMITED_DATA_DOMAIN));
        assertTrue(reflective.iIsProxy());
        assertSame(identity, ((ProfileableFieldImpl) field).iGetIdentity());
    }

    @Test
    public void writeOnAProxyIsCheckedAgainstTheResolvedValue() {
        ProfileableField field = factory.createProxy(ProfileableField.ICLASS, identity);
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> {
            ((ProfileableField) proxy).setNullable(true);
            return true;
        });

        // Resolution stores true first; reading false afterwards shows that this write was applied
        // after resolving rather than skipped.
        field.setNullable(false);

        assertFalse(field.isNullable());
    }

    @Test
    public void recordProxyIsCreatedAndResolved() {
        ProfileableRecord record = factory.createProxy(ProfileableRecord.ICLASS, identity);
        assertTrue(record instanceof ProfileableRecordImpl);
        assertSame(identity, ((ProfileableRecordImpl) record).iGetIdentity());
        // Even reading a list fails before resolution.
        assertThrows(UnresolvedProxyException.class, record::getProfileableFields);

        ProfileableField field = factory.createProfileableField();
        IMFRuntime.getInstance().setProxyResolver((proxy, id) -> {
            ((ProfileableRecord) proxy).getProfileableFields().add(field);
            return true;
        });
        assertEquals(1, record.getProfileableFields().size());
        // The field added inside the resolver points back at the proxy object itself, since the
        // proxy turns into the loaded record.
        assertSame(record, field.getProfileableRecord());
    }

    @Test
    public void refusesAbstractInternalForeignClassesAndNullIdentity() {
        // The FunctionDefinition and GlobalNotificationConfig classes cannot be made into proxies
        // and fail with InstantiationException.
        assertThrows(InstantiationException.class,
                () -> factory.createProxy(ProfileIPackage.I_INSTANCE.getFunctionDefinitionIClass(), identity));
        assertThrows(InstantiationException.class,
                () -> factory.createProxy(ProfileIPackage.I_INSTANCE.getGlobalNotificationConfigIClass(), identity));
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> factory.createProxy(ProfileableField.ICLASS, null));
        // The source package has a ProfileableField class of its own, and the profile factory
        // refuses it like a null identity.
        assertThrows(com.valmeto.core.exception.IllegalArgumentException.class,
                () -> factory.createProxy(SourceIPackage.I_INSTANCE.getProfileableFieldIClass(), identity));
    }
}
