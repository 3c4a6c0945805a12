/*
 * Checks the metamodel that PersistModelUtil loads. The six packages must be registered with the
 * runtime, and every property's index in getAllProperties(true) must equal its id. The generated
 * Properties constants and ProfileIPackageImpl's int constants must agree with those ids and with
 * the model names. Supertype properties must come first, and constraint annotations must sit on
 * the right property. Each enumeration's literals must match its Java enum in order, name and
 * value. Reflection finds the generated constants, key() compares names, and fixed totals (279,
 * 267, 13) make any added or missing constant fail.
 */
package com.valmeto.profiling.services.model.persist.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IType;
import com.valmeto.imf.icore.internal.IEnumInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.profile.ProfileIPackage;
import com.valmeto.metadata.profile.impl.ProfileIPackageImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ModelLoadingTest {

    /** Compares a model name with a constant name: case and underscores ignored. */
    private static String key(String name) {
        // Drops "_" and "$" and upper-cases, so the constant PROFILE_STATUS and the property
        // profileStatus both become PROFILESTATUS.
        return name.replace("_", "").replace("$", "").toUpperCase();
    }

    @Test
    public void loadsTheSixPackagesOnceAndRegistersThem() {
        List<IPackage> packages = PersistModelUtil.getProfilingModelPackages();

        HashSet<String> names = new HashSet<>();
        for (IPackage iPackage : packages) {
            names.add(iPackage.getQualifiedName());
            // Each package is registered under its qualified name and resolves to the very same
            // instance.
            assertSame(iPackage, IMFRuntime.getInstance().getIPackageForName(iPackage.getQualifiedName()));
            assertSame(iPackage, iPackage.getFactory().getPackage());
        }
        assertEquals(new HashSet<>(Arrays.asList(
                "com.valmeto.profiling.services.model.persist",
                "com.valmeto.profiling.services.model.persist.source",
                "com.valmeto.profiling.services.model.persist.function",
                "com.valmeto.metadata.profile",
                "com.valmeto.profiling.services.model.persist.scorecard",
                "com.valmeto.ds.profiling.statistics")), names);
        // The name set alone would pass if a package appeared twice in the list; the size check
        // catches duplicates.
        assertEquals(6, packages.size());
        // Calling init() again hands back the already-built I_INSTANCE rather than a second
        // package.
        assertSame(ProfileIPackage.I_INSTANCE, ProfileIPackageImpl.init());
    }

    /**
     * Every property sits at the index equal to its id, and every constant the impls bind in
     * initIProperties (X.Properties.FOO) is the property named foo, at its id.
     */
    @Test
    public void propertiesSitAtTheIdsTheImplsUse() throws Exception {
        int constants = 0;
        for (IPackage iPackage : PersistModelUtil.getProfilingModelPackages()) {
            for (IType type : iPackage.getTypes()) {
                // Enumerations are skipped here and checked in
                // enumerationLiteralsMatchTheJavaEnums.
                if (!(type instanceof IClass)) {
                    continue;
                }
                IClass iClass = (IClass) type;
                List<IProperty> all = iClass.getAllProperties(true);
                for (int i = 0; i < all.size(); i++) {
                    // Inherited properties included, the n-th entry must have id n, e.g. the third
                    // entry has id 2; ids double as list indices.
                    assertEquals(iClass.getQualifiedName(), i, ((IPropertyInternal) all.get(i)).getPropertyId());
                }
                // Relies on the generated interface having exactly the model class's qualified
                // name.
                Class<?> api = Class.forName(iClass.getQualifiedName());
                for (Class<?> nested : api.getDeclaredClasses()) {
                    if (!nested.getSimpleName().equals("Properties")) {
                        continue;
                    }
                    for (Field field : nested.getDeclaredFields()) {
                        // Only IProperty-typed fields count; any other field in Properties is
                        // ignored.
                        if (field.getType() != IProperty.class) {
                            continue;
                        }
                        String where = iClass.getQualifiedName() + ".Properties." + field.getName();
                        // Reading a static field with a null receiver first initialises the nested
                        // class, running its static block; a null here means that constant was
                        // never bound.
                        IProperty property = (IProperty) field.get(null);
                        assertNotNull(where, property);
                        // The constant must be the very object stored at its id, not just an equal
                        // one.
                        assertSame(where, property, all.get(((IPropertyInternal) property).getPropertyId()));
                        assertEquals(where, key(field.getName()), key(property.getName()));
                        constants++;
                    }
                }
            }
        }
        // Total across all packages, so adding or losing a constant anywhere fails this count.
        assertEquals(279, constants);
    }

    /** ProfileIPackageImpl's constants: X = type id, X__Y = id of property y, X_FEATURE_COUNT. */
    @Test
    public void profileTypeAndPropertyIdsMatchThePackageConstants() throws Exception {
        // Keyed by key(), so constant prefixes such as DATA_DOMAIN find the type DataDomain.
        Map<String, IType> types = new HashMap<>();
        for (IType type : ProfileIPackage.I_INSTANCE.getTypes()) {
            types.put(key(type.getName()), type);
        }
        int checked = 0;
        for (Field field : ProfileIPackageImpl.class.getFields()) {
            // Only static int constants are checked; all other public fields are skipped.
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            int value = field.getInt(null);
            // The suffix test comes first, so an X_FEATURE_COUNT name is never split as a property
            // constant; its value must equal X's full property count, inherited ones included.
            if (name.endsWith("_FEATURE_COUNT")) {
                IClass iClass = (IClass) types.get(key(name.substring(0, name.length() - "_FEATURE_COUNT".length())));
                assertEquals(name, value, iClass.getAllProperties(true).size());
            } else if (name.contains("__")) {
                // Limit 2 splits at the first "__" only, giving the type part and the property
                // part.
                String[] parts = name.split("__", 2);
                IClass iClass = (IClass) types.get(key(parts[0]));
                // The constant's value is used as an index, which holds because property ids equal
                // list positions.
                assertEquals(name, key(parts[1]), key(iClass.getAllProperties(true).get(value).getName()));
            } else {
                // Any other int constant is taken as a type id.
                assertEquals(name, value, ((ITypeInternal) types.get(key(name))).getTypeId());
            }
            checked++;
        }
        assertEquals(267, checked);
    }

    @Test
    public void supertypePropertiesComeFirst() {
        List<IProperty> definition = ProfileIPackage.I_INSTANCE.getProfileDefinitionIClass().getAllProperties(true);
        List<IProperty> metadata = ProfileIPackage.I_INSTANCE.getProfileMetadataIClass().getAllProperties(true);
        List<IProperty> named = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true);

        // Each class's list starts with its supertype's whole list in the same order, so inherited
        // ids stay fixed in subclasses.
        assertEquals(metadata, definition.subList(0, metadata.size()));
        assertEquals(named, metadata.subList(0, named.size()));
        // ProfileDefinition's first own property follows the inherited ones at index
        // metadata.size().
        assertEquals("profileStatus", definition.get(metadata.size()).getName());
        assertEquals(2, named.size());
    }

    @Test
    public void constraintsAreAttachedToTheirProperty() {
        // Index 4 is the property with id 4; its annotation implementation classes must appear in
        // this declared order.
        IProperty name = ProfileIPackage.I_INSTANCE.getDataDomainIClass().getAllProperties(true).get(4);
        List<Class<?>> kinds = new java.util.ArrayList<>();
        for (Object annotation : name.getAnnotations()) {
            kinds.add(annotation.getClass());
        }
        assertEquals(Arrays.asList(PatternImpl.class, InvalidCharactersImpl.class, ReservedKeywordsImpl.class,
                LengthImpl.class, PersistenceImpl.class), kinds);
        // An empty expected list equals any empty List, so this only checks that property 0
        // carries no annotations.
        assertEquals(Arrays.asList(), ProfileIPackage.I_INSTANCE.getDataDomainIClass().getAllProperties(true).get(0)
                .getAnnotations());
    }

    @Test
    public void enumerationLiteralsMatchTheJavaEnums() throws Exception {
        int enumerations = 0;
        for (IPackage iPackage : PersistModelUtil.getProfilingModelPackages()) {
            for (IType type : iPackage.getTypes()) {
                if (!(type instanceof IEnumeration)) {
                    continue;
                }
                // Relies on the Java enum being named package-qualified-name.TypeName.
                Object[] constants = Class.forName(iPackage.getQualifiedName() + "." + type.getName()).getEnumConstants();
                List<IEnumerationLiteral> literals = ((IEnumeration) type).getLiterals();
                assertEquals(type.getName(), constants.length, literals.size());
                for (int i = 0; i < constants.length; i++) {
                    assertEquals(((Enum<?>) constants[i]).name(), literals.get(i).getName());
                    // The literal's value is the enum's getOrdinalValue, which need not be
                    // Enum.ordinal(); position i must match in both name and value.
                    assertEquals(((IEnumInternal) constants[i]).getOrdinalValue(), literals.get(i).getValue());
                }
                enumerations++;
            }
        }
        // Fixed total of enumerations across all packages.
        assertEquals(13, enumerations);
    }
}
